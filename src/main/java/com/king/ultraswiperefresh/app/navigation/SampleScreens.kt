/*
 * Holds one destination-content lambda per sample screen, each of which only calls its sample
 * composable. NavGraph reaches these through property references: the reference's name becomes
 * both the route and the Home button label, and invoking it yields the route's content. A new
 * sample needs a property here plus an entry in the samples list.
 */
package com.king.ultraswiperefresh.app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.king.ultraswiperefresh.app.sample.ClassicRefreshAutoLoadSample
import com.king.ultraswiperefresh.app.sample.ClassicRefreshIndicatorSample
import com.king.ultraswiperefresh.app.sample.CustomLottieRefreshIndicatorSample
import com.king.ultraswiperefresh.app.sample.LottieRefreshIndicatorSample
import com.king.ultraswiperefresh.app.sample.PullRefreshSample
import com.king.ultraswiperefresh.app.sample.ProgressRefreshIndicatorSample
import com.king.ultraswiperefresh.app.sample.SecondaryContentSample
import com.king.ultraswiperefresh.app.sample.SwipeRefreshIndicatorSample
import com.king.ultraswiperefresh.app.sample.SwipeRefreshSample

/**
 * Screen content for each sample destination of the navigation graph.
 */
internal object SampleScreens {

    /**
     * Each lambda is stored once in this object, so the same instance is reused on every
     * composition instead of being created again. The backStackEntry parameter and the
     * AnimatedContentScope receiver are never used: no sample here reads navigation arguments.
     */
    internal val swipeRefreshIndicator: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SwipeRefreshIndicatorSample()
        }

    /**
     * Every entry keeps this exact function type because navigation-compose destination content is
     * declared with it, even though each body only calls one sample.
     */
    internal val classicRefreshIndicator: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ClassicRefreshIndicatorSample()
        }

    /**
     * The route and button text are classicRefreshAutoLoad, taken from the property name, so
     * renaming it changes the route and the text the test clicks.
     */
    internal val classicRefreshAutoLoad: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ClassicRefreshAutoLoadSample()
        }

    /**
     * Like every entry, this one gets a route and button only if its reference is in the samples
     * list.
     */
    internal val progressRefreshIndicator: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ProgressRefreshIndicatorSample()
        }

    internal val lottieRefreshIndicator: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            LottieRefreshIndicatorSample()
        }

    /**
     * No state lives here: the list and refresh flag are remembered inside the sample, so they
     * reset once this destination leaves the back stack.
     */
    internal val customLottieRefreshIndicator: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            CustomLottieRefreshIndicatorSample()
        }

    internal val secondaryContent: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SecondaryContentSample()
        }

    internal val swipeRefresh: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SwipeRefreshSample()
        }
    /**
     * Last in the samples list, so its button is the bottom one on Home and the test visits it
     * last.
     */
    internal val pullRefresh: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            PullRefreshSample()
        }
}
