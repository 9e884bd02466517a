/*
 * Provides sample screens that all show the same pull-to-refresh list, where a refresh waits one
 * second, adds an item and shows a toast.
 */
package com.king.ultraswiperefresh.app.sample

import androidx.compose.foundation.lazy.*
import androidx.compose.material3.*
import androidx.compose.material3.pulltorefresh.*
import androidx.compose.runtime.*
import androidx.compose.ui.platform.*
import com.king.ultraswiperefresh.app.ext.showToast
import kotlinx.coroutines.delay

/** "Item 1".."Item 20"; a refresh adds one on top. */
@Composable
private fun RefreshList() {
    val context = LocalContext.current
    val items = remember { List(20) { it + 1 }.toMutableStateList() }
    var refreshing by remember { mutableStateOf(false) }
    // Keyed on the list instance, which never changes, so the effect starts each time refreshing
    // turns true and is cancelled if it turns false first.
    if (refreshing) LaunchedEffect(items) {
        delay(1000)
        // With 20 items the max is 20, so Item 21 goes to index 0.
        items.add(0, items.max() + 1)
        refreshing = false
        context.showToast("Refreshed")
    }
    PullToRefreshBox(refreshing, { refreshing = true }) {
        LazyColumn { items(items) { ListItem({ Text("Item $it") }) } }
    }
}

@Composable
fun SwipeRefreshIndicatorSample() = RefreshList()

@Composable
fun ClassicRefreshIndicatorSample() = RefreshList()

@Composable
fun ClassicRefreshAutoLoadSample() = RefreshList()

@Composable
fun ProgressRefreshIndicatorSample() = RefreshList()

@Composable
fun LottieRefreshIndicatorSample() = RefreshList()

@Composable
fun CustomLottieRefreshIndicatorSample() = RefreshList()

@Composable
fun SecondaryContentSample() = RefreshList()

@Composable
fun SwipeRefreshSample() = RefreshList()

@Composable
fun PullRefreshSample() = RefreshList()
