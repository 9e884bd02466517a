package com.king.ultraswiperefresh.app.navigation

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.navigation.compose.*

val samples = with(SampleScreens) { mapOf(
    "SwipeRefreshIndicatorSample" to lambda_1,
    "ClassicRefreshIndicatorSample" to lambda_2,
    "ClassicRefreshAutoLoadSample" to lambda_3,
    "ProgressRefreshIndicatorSample" to lambda_4,
    "LottieRefreshIndicatorSample" to lambda_5,
    "CustomLottieRefreshIndicatorSample" to lambda_6,
    "SecondaryContentSample" to lambda_7,
    "SwipeRefreshSample" to lambda_8,
    "PullRefreshSample" to lambda_9,
) }

@Composable
fun NavGraph() = MaterialTheme {
    val navController = rememberNavController()
    NavHost(navController, "Home") {
        composable("Home") {
            Column { samples.keys.forEach { Button({ navController.navigate(it) }) { Text(it) } } }
        }
        samples.forEach { (name, content) -> composable(name, content = content) }
    }
}
