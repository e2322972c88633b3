/*
 * Robolectric and Compose tests of LockActivity. They cover solving the shown multiplication on
 * the keypad, a wrong answer cleared by backspace, and the back button. They also cover the
 * time-up flow that stops TimerService, exiting the timer from its notification, and turning
 * fingerprint unlock on and then using it. Helpers launch the screen with boolean extras, read the
 * question from the semantics tree, and poll in real time for finishing or DataStore changes.
 * started() pops intents newest first until none remain and reverses them, so it empties the queue
 * and each test reads it once.
 */
package com.map.kidsscreentimer.ui.screens

import android.app.Application
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.SettingsReader
import app.storage.dataStore
import com.map.kidsscreentimer.ui.services.TimerService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h900dp")
class LockActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // Clears the lock setting saved by the fingerprint test and the static timer flags set by
        // the time-up test, so neither carries into the next test.
        runBlocking { app.dataStore.edit { it.clear() } }
        TimerService.isTimeUp = false
        TimerService.isRunning = false
    }

    private fun launch(vararg extras: Pair<String, Boolean>): ActivityScenario<LockActivity> {
        val intent = Intent(app, LockActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return ActivityScenario.launch(intent)
    }

    private fun activityOf(scenario: ActivityScenario<LockActivity>): LockActivity {
        lateinit var activity: LockActivity
        // onActivity runs the block before returning, so activity is assigned by the time it is
        // read.
        scenario.onActivity { activity = it }
        return activity
    }

    /** Types the product of the question shown (plus [off]) on the keypad and presses the unlock arrow. */
    private fun answer(off: Int = 0) {
        // The question is the first text of the node containing " X ". The regex takes one digit
        // on each side, so "3 X 4 = " gives 12, or 13 with off = 1, which is typed by clicking 1
        // and then 3.
        val question = compose.onNode(hasText(" X ", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text][0].text
        val (a, b) = Regex("""(\d) X (\d) = """).find(question)!!.destructured
        (a.toInt() * b.toInt() + off).toString().forEach { compose.onNode(hasText("$it") and hasClickAction()).performClick() }
        compose.onNodeWithContentDescription("Unlock").performClick()
    }

    /** Waits (in real time: the DataStore works on its own threads) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 100 rounds of 50 ms, about 5 s, before failing the test.
        repeat(100) {
            compose.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("condition not met")
    }

    /** The activities started, oldest first. */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList().reversed()

    private fun biometrics(available: Boolean) =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(available)

    @Test
    fun theRightProductUnlocksAndReturnsToTheMainScreen() {
        biometrics(false)
        launch("extra_move_to_main_activity_after_unlock" to true).use { scenario ->
            val activity = activityOf(scenario)
            compose.onNodeWithText("Enter the correct answer to continue").assertExists()
            answer()
            waitFor { activity.isFinishing }
            // The first unlock also offers to pick an allowed app.
            assertEquals(listOf(MainActivity::class.java.name, ManageAllowedAppsActivity::class.java.name), started())
        }
    }

    @Test
    fun aWrongAnswerShowsTheErrorLineUntilBackspace() {
        biometrics(false)
        // off = 1 makes the typed product wrong, for example 13 for 3 X 4.
        launch().use { scenario ->
            answer(off = 1)
            compose.onNodeWithText("Please enter the correct answer").assertExists()
            compose.onNodeWithContentDescription("Backspace").performClick()
            compose.onNodeWithText("Please enter the correct answer").assertDoesNotExist()
            scenario.onActivity { assertTrue(!it.isFinishing) }
        }
    }

    @Test
    fun backGoesToTheHomeScreen() {
        launch().use { scenario ->
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Back is expected to start the home screen, read as the newest started intent, and to
            // finish the lock screen.
            val home = shadowOf(app).nextStartedActivity
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun whenTimeIsUpItSaysSoAndAnUnlockStopsTheTimer() {
        biometrics(false)
        // Both static flags are set before launch, so the activity starts in the time-up state;
        // tearDown resets them.
        TimerService.isTimeUp = true
        TimerService.isRunning = true
        launch().use { scenario ->
            val activity = activityOf(scenario)
            compose.onNodeWithText("Screen time is over. Ask a parent to unlock.").assertExists()
            // OK dismisses the time-over notice, after which the title reads time's up.
            compose.onNodeWithText("OK").performClick()
            compose.onNodeWithText("Time's up! Unlock to continue").assertExists()
            answer()
            waitFor { activity.isFinishing }
            val stop = shadowOf(app).nextStartedService
            assertEquals(TimerService::class.java.name, stop.component!!.className)
            // Both timer tests expect extra_action 2 from an unlock. MainActivity is checked with
            // in rather than as an exact list.
            assertEquals(2, stop.getIntExtra("extra_action", 0))
            assertTrue(MainActivity::class.java.name in started())
        }
    }

    @Test
    fun exitingTheTimerFromTheNotificationStopsItWithoutTheMainScreen() {
        biometrics(false)
        launch("extra_exit_timer" to true).use { scenario ->
            val activity = activityOf(scenario)
            compose.onNodeWithText("Enter the correct answer to exit the timer").assertExists()
            answer()
            waitFor { activity.isFinishing }
            assertEquals(2, shadowOf(app).nextStartedService.getIntExtra("extra_action", 0))
            assertFalse(MainActivity::class.java.name in started())
        }
    }

    @Test
    fun fingerprintUnlockIsTurnedOnByAnAnswerAndThenOffered() {
        // With biometrics available the screen offers to enable them. The click relaunches
        // LockActivity, and that intent is read after the first scenario has closed.
        biometrics(true)
        launch().use {
            compose.onNodeWithText("Enable fingerprint authentication").performClick()
        }
        val restart = shadowOf(app).nextStartedActivity
        assertTrue(restart.getBooleanExtra("extra_enable_finger_print", false))
        ActivityScenario.launch<LockActivity>(restart).use {
            // This launch asks for an answer before enabling the lock. waitFor then polls
            // SettingsReader until the saved lock state reads true.
            compose.onNodeWithText("Enter the correct answer to enable biometric unlock").assertExists()
            answer()
            compose.onNodeWithText("Fingerprint authentication enabled").assertExists()
            waitFor { runBlocking { SettingsReader.readLockState() } }
        }
        // With the lock state saved, a plain launch shows the biometric prompt, and a successful
        // session finishes the screen.
        launch().use { scenario ->
            val activity = activityOf(scenario)
            waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
            compose.onNodeWithText("Unlock using biometrics to continue").assertExists()
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitFor { activity.isFinishing }
        }
    }
}
