/*
 * Tests ManageAllowedAppsActivity against three launcher apps registered before each test,
 * checking their sort order, moving an app between the Allowed and Installed sections, the JSON
 * saved for the allowed list, edit mode, and the banner. launch returns only once "Alpha" is laid
 * out, so every test starts after the app list has loaded. Rows are located by screen position and
 * by the Allow or Block button beside an app's label. The @After hook resets the shared upgrade
 * flag and clears the DataStore.
 */
package com.map.kidsscreentimer.ui.screens

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.NotificationKeys
import app.storage.dataStore
import app.warning.UpgradeStateHolder
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ManageAllowedAppsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ApplicationClass = ApplicationProvider.getApplicationContext()

    @Before
    fun installLauncherApps() {
        // Labels are mixed case and out of order; the expected order Alpha, beta, zebra shows that
        // the list sorts without regard to case.
        for ((pkg, label) in listOf("org.zebra" to "zebra", "org.alpha" to "Alpha", "org.beta" to "beta")) {
            val info = ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; nonLocalizedLabel = label }
            }
            shadowOf(app.packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
        }
    }

    @After
    fun clear() {
        // upgraded is a holder that outlives the activity, so it is put back to false for the next
        // test.
        UpgradeStateHolder.upgraded.value = false
        runBlocking<Unit> { app.dataStore.edit { it.clear() } }
    }

    private fun savedList() = runBlocking { app.dataStore.data.first()[NotificationKeys.ALLOWEDAPPS] }

    /** The save's transform runs on the main thread, so the looper is run between reads. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds of 10 ms, about 5 seconds; if the condition never holds it returns
        // silently and the next assertion fails instead.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Vertical position in the root, used to compare on-screen order; fetchSemanticsNode throws if
     * the text is missing or matches more than one node.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Matches the clickable node with the given label whose sibling shows the app's name, so each
     * row's button is addressed by app.
     */
    private fun button(label: String, app: String): SemanticsNodeInteraction =
        compose.onNode(hasClickAction() and hasText(label) and hasAnySibling(hasText(app)))

    private fun launch(intent: Intent = Intent(app, ManageAllowedAppsActivity::class.java)) =
        ActivityScenario.launch<ManageAllowedAppsActivity>(intent).also {
            compose.waitUntil(5_000) { runCatching { top("Alpha") }.isSuccess }
        }

    /**
     * Depth-first walk of the view tree that collects every f6.j_2 view, including the root
     * itself.
     */
    private fun View.adViews(): List<f6.j_2> = if (this is f6.j_2) listOf(this)
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).adViews() } }.orEmpty()

    @Test
    fun allowAndBlockMoveAnAppBetweenTheSectionsAndSaveTheAllowedList() {
        launch().use {
            compose.onNodeWithText("No apps allowed yet. Tap Allow next to an app below.").assertExists()
            // The app's own entry, labelled Screen Timer, is left out of the list.
            compose.onNodeWithText("Screen Timer").assertDoesNotExist()
            assertTrue(top("Installed apps") < top("Alpha"))
            assertTrue(top("Alpha") < top("beta") && top("beta") < top("zebra"))

            button("Allow", "beta").performClick()
            // The save finishes asynchronously, so the test waits until the key exists.
            idleUntil { savedList() != null }
            assertTrue(top("Allowed apps") < top("beta") && top("beta") < top("Installed apps"))
            button("Block", "beta").assertExists()
            // Each saved entry carries package, label and isAllowed true.
            assertEquals("""[{"packageName":"org.beta","appName":"beta","isAllowed":true}]""", savedList())
        }
        // A fresh launch reads the saved list, so beta starts in the Allowed section.
        launch().use {
            assertTrue(top("beta") < top("Installed apps"))
            button("Block", "beta").performClick()
            // Blocking the last app leaves an empty JSON array, not a missing key.
            idleUntil { savedList() == "[]" }
            assertTrue(top("Installed apps") < top("beta"))
            button("Allow", "beta").assertExists()
            compose.onNodeWithText("No apps allowed yet. Tap Allow next to an app below.").assertExists()
        }
    }

    @Test
    fun editModeShowsTheHintAndDoneFinishes() {
        // With extra_select_app_on_start true the screen shows the hint and Done instead of a Back
        // arrow, and Done finishes the activity.
        val intent = Intent(app, ManageAllowedAppsActivity::class.java).putExtra("extra_select_app_on_start", true)
        launch(intent).use { scenario ->
            compose.onNodeWithText("Tap \"Allow\" for apps your kids may use while the timer is running").assertExists()
            compose.onNodeWithContentDescription("Back").assertDoesNotExist()
            compose.onNodeWithText("Done").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        launch().use {
            compose.onNodeWithText("Done").assertDoesNotExist()
            compose.onNodeWithContentDescription("Back").assertExists()
        }
    }

    @Test
    fun bannerSlotIsThereUntilTheUpgradeIsBought() {
        launch().use { scenario ->
            scenario.onActivity { assertSame(it.adHelper.banner.adView, it.window.decorView.adViews().single()) }
            UpgradeStateHolder.upgraded.value = true
            // Flipping the flag while running removes the banner from the window and clears adView
            // once recomposition settles.
            compose.waitForIdle()
            scenario.onActivity {
                assertEquals(emptyList<f6.j_2>(), it.window.decorView.adViews())
                assertNull(it.adHelper.banner.adView)
            }
        }
    }

    @Test
    fun noBannerWhenTheUpgradeWasSavedBefore() {
        // The upgrade saved before launch keeps the banner from ever being added.
        runBlocking<Unit> { app.dataStore.edit { it[booleanPreferencesKey("is_app_upgraded")] = true } }
        launch().use { scenario ->
            scenario.onActivity { assertEquals(emptyList<f6.j_2>(), it.window.decorView.adViews()) }
        }
    }
}
