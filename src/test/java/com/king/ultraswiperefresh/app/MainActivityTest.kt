/*
 * Drives every sample through the real activity: it opens each from Home, pulls down, waits past
 * the one-second refresh, checks the new top item and the toast, then goes back.
 */
package com.king.ultraswiperefresh.app

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.v2.*
import com.king.ultraswiperefresh.app.navigation.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachSampleRefreshes() = samples.forEach {
        rule.onNodeWithText(it.name).performClick()
        rule.onRoot().performTouchInput { swipeDown() }
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithText("Item 21").assertExists()
        Assert.assertTrue(ShadowToast.showedToast("Refreshed"))
        // Going back pops the sample, so the next sample's button is on screen again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
    }
}
