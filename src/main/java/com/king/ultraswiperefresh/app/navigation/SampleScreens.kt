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
    internal val lambda_1: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SwipeRefreshIndicatorSample()
        }

    /**
     * Every entry keeps this exact function type because navigation-compose destination content is
     * declared with it, even though each body only calls one sample.
     */
    internal val lambda_2: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ClassicRefreshIndicatorSample()
        }

    internal val lambda_3: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ClassicRefreshAutoLoadSample()
        }

    internal val lambda_4: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            ProgressRefreshIndicatorSample()
        }

    internal val lambda_5: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            LottieRefreshIndicatorSample()
        }

    internal val lambda_6: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            CustomLottieRefreshIndicatorSample()
        }

    internal val lambda_7: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SecondaryContentSample()
        }

    internal val lambda_8: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            SwipeRefreshSample()
        }
    internal val lambda_9: @Composable AnimatedContentScope.(backStackEntry: NavBackStackEntry) -> Unit =
        {
            PullRefreshSample()
        }
}
