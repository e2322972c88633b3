/*
 * Checks that PrivacyPolicyActivity shows its title and a WebView loading the policy page, with an
 * indeterminate progress indicator until the WebView's client reports the page finished, and that
 * the back arrow finishes the activity. webView searches the window's view tree depth-first and
 * returns the first WebView found.
 */
package com.map.kidsscreentimer.ui.screens

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PrivacyPolicyActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test
    fun showsThePolicyPageWithAProgressIndicatorUntilItHasLoaded() {
        ActivityScenario.launch(PrivacyPolicyActivity::class.java).use { scenario ->
            compose.onNodeWithText("Privacy policy").assertExists()
            // An indeterminate range identifies the loading spinner.
            val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
            compose.onNode(spinner).assertExists()
            scenario.onActivity { activity ->
                val web = activity.window.decorView.webView()!!
                assertEquals("https://policy.example/home", shadowOf(web).lastLoadedUrl)
                // The shadow WebView only records the URL, so the finish callback is invoked by
                // hand to end loading.
                shadowOf(web).webViewClient.onPageFinished(web, "https://policy.example/home")
            }
            compose.onNode(spinner).assertDoesNotExist()
            // The WebView stays in the window once the spinner is gone.
            scenario.onActivity { assertTrue(it.window.decorView.webView() != null) }
        }
    }

    @Test
    fun backArrowFinishesTheActivity() {
        ActivityScenario.launch(PrivacyPolicyActivity::class.java).use { scenario ->
            compose.onNodeWithContentDescription("Back").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
