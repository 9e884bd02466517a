/*
 * Builds the navigation from the samples list, so each sample's button label and route come from
 * the same property name.
 */
package com.king.ultraswiperefresh.app.navigation

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.navigation.compose.*

val samples = with(SampleScreens) { listOf(
    ::swipeRefreshIndicator,
    ::classicRefreshIndicator,
    ::classicRefreshAutoLoad,
    ::progressRefreshIndicator,
    ::lottieRefreshIndicator,
    ::customLottieRefreshIndicator,
    ::secondaryContent,
    ::swipeRefresh,
    ::pullRefresh,
) }

@Composable
fun NavGraph() = MaterialTheme {
    val navController = rememberNavController()
    NavHost(navController, "Home") {
        composable("Home") {
            Column { samples.forEach { Button({ navController.navigate(it.name) }) { Text(it.name) } } }
        }
        // Calling the reference reads the property, which returns the stored lambda that becomes
        // the route's content.
        samples.forEach { composable(it.name, content = it()) }
    }
}
