/*
 * Drives MainActivity under Robolectric with an empty Compose rule and checks the timer card, the
 * time-limit sheet, the permission dialog, the ad gate before Settings, the billing attempt and
 * the review flow against the app's DataStore and the services and activities it starts. Each test
 * opens the activity through launch, and `use` closes the scenario when the block ends. waitFor
 * idles the main looper on every poll, so posted work such as DataStore collection and broadcast
 * delivery can run before the condition is checked. saved and save block the test thread on the
 * DataStore, and the @After hook wipes it so values from one test do not leak into the next.
 */
package com.map.kidsscreentimer.ui.screens

import ads.AdsState
import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.ResultReceiver
import android.util.Log
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ads.TimerStarter
import app.prefs.NotificationKeys
import app.storage.dataStore
import app.warning.UpgradeStateHolder
import com.google.android.play.core.review.testing.FakeReviewManager
import com.google.gson.Gson
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.data.model.InstalledAppInfo
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.services.TimerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSettings
import review.AppReview
import review.ReviewRequestListener
import java.util.Date

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * The application object is cast to ApplicationClass, so the cast fails if the test
     * application is a different class.
     */
    private val app: ApplicationClass = ApplicationProvider.getApplicationContext()

    @After
    fun clear() = runBlocking<Unit> { app.dataStore.edit { it.clear() } }

    /**
     * ActivityScenario.use closes the scenario, destroying the activity, whether the block returns
     * or throws.
     */
    private fun launch(block: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use(block)

    /**
     * Polls for up to 5 seconds and throws on timeout; each poll first runs pending main-looper
     * tasks so state posted from other threads becomes visible.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun waitText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Reads the current snapshot once; the result is null when the key has never been written.
     */
    private fun <T> saved(key: Preferences.Key<T>) = runBlocking { app.dataStore.data.first()[key] }

    private fun save(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) = runBlocking<Unit> { app.dataStore.edit(block) }

    @Test
    fun timerCardShowsTheSavedLimitAndStartsAndExitsTheTimerService() {
        // 300 000 ms is five minutes, which the card formats as 05:00.
        save { it[longPreferencesKey("timer_millis")] = 300_000L }
        launch {
            waitText("05:00")
            compose.onNodeWithText("Start timer").performClick()
            val start = shadowOf(app).nextStartedService
            assertEquals(TimerService::class.java.name, start.component!!.className)
            // extra_action 1 is the start command and 2 the exit command, the same values
            // TimerServiceTest sends.
            assertEquals(1, start.getIntExtra("extra_action", 0))
            compose.onNodeWithText("Exit timer").performClick()
            assertEquals(2, shadowOf(app).nextStartedService.getIntExtra("extra_action", 0))
            // After exit the card shows its Start button again.
            compose.onNodeWithText("Start timer").assertExists()
        }
    }

    @Test
    fun timeSheetRaisesTheLimitWithPlusAndSliderSavesItAndCancelKeepsIt() {
        launch {
            // With nothing saved the card shows 01:00, so the default limit is one minute.
            waitText("01:00")
            compose.onNodeWithContentDescription("Edit time limit").performClick()
            compose.onNodeWithText("1 minutes").assertExists()
            compose.onNodeWithContentDescription("Add a minute").performClick()
            compose.onNodeWithText("2 minutes").assertExists()
            // Drives the slider through its SetProgress action to 30; the sheet reads this as
            // minutes, so Save stores 30 × 60 000 = 1 800 000 ms.
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
                .performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
            compose.onNodeWithText("Save").performClick()
            waitText("30:00")
            assertEquals(1_800_000L, saved(longPreferencesKey("timer_millis")))

            // Tapping the time text reopens the same sheet.
            compose.onNodeWithText("30:00").performClick()
            compose.onNodeWithContentDescription("Add a minute").performClick()
            compose.onNodeWithText("31 minutes").assertExists()
            // Cancel closes the sheet without saving, so the 31 is dropped and both the card and
            // the DataStore keep 30:00.
            compose.onNodeWithText("Cancel").performClick()
            compose.onNodeWithText("Set time limit").assertDoesNotExist()
            compose.onNodeWithText("30:00").assertExists()
            assertEquals(1_800_000L, saved(longPreferencesKey("timer_millis")))
        }
    }

    @Test
    fun timerBroadcastTextIsShownOnTheCard() {
        launch {
            // setPackage limits delivery to this app; the card shows whatever timer_text the
            // broadcast carries.
            app.sendBroadcast(Intent("timer_text_update_broad_cast").setPackage(app.packageName).putExtra("timer_text", "12:34"))
            waitText("12:34")
        }
    }

    @Test
    fun allowedAppSavedByManageAppsIsListedOnTheCard() {
        launch { waitText("No apps are allowed to open without the lock.") }
        // The allowed list is stored as Gson JSON of InstalledAppInfo; the second launch reads it
        // back and shows the app's name.
        save { it[NotificationKeys.ALLOWEDAPPS] = Gson().toJson(listOf(InstalledAppInfo("com.example.game", "Game"))) }
        launch { waitText("Game") }
    }

    @Test
    fun permissionDialogRowsOpenTheirSettingsUntilEverythingIsGranted() {
        // Registers a resolvable activity for a vendor permission-editor intent so the fourth
        // Permit row has a target to open.
        val miui = Intent("miui.intent.action.APP_PERM_EDITOR")
            .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
        shadowOf(app.packageManager).addResolveInfoForIntent(miui, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.miui.securitycenter"; name = "Editor" }
        })
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Sets both app ops to the same mode so the test can flip them between denied and allowed
        // in one call.
        fun setOps(mode: Int) {
            appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)
            appOps.setMode(10021, Process.myUid(), app.packageName, mode)
        }
        // With both ops ignored and nothing granted, the dialog lists four Permit rows.
        setOps(AppOpsManager.MODE_IGNORED)
        launch { scenario ->
            // Manage apps while permissions are missing opens the dialog instead
            compose.onNodeWithText("Manage apps").performClick()
            compose.onNodeWithText("Permission required").assertExists()
            val permits = compose.onAllNodesWithText("Permit")
            permits.assertCountEquals(4)
            // Row order on screen: 0 overlay, 1 usage access, 2 notifications, 3 the vendor
            // editor; each click is checked through the next activity or permission request it
            // starts.
            permits[0].performScrollTo().performClick()
            val overlay = shadowOf(app).nextStartedActivity
            assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.action)
            assertEquals("package:${app.packageName}", overlay.dataString)
            permits[1].performScrollTo().performClick()
            assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).nextStartedActivity.action)
            permits[3].performScrollTo().performClick()
            assertEquals(miui.component, shadowOf(app).nextStartedActivity.component)
            permits[2].performScrollTo().performClick()
            scenario.onActivity {
                val request = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                // Feeding the result back with 0, the granted code, lets the activity recheck, and
                // the notification row disappears, leaving three.
                it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            }
            compose.onAllNodesWithText("Permit").assertCountEquals(3)

            ShadowSettings.setCanDrawOverlays(true)
            setOps(AppOpsManager.MODE_ALLOWED)
            // Going through STARTED to RESUMED gives the activity its resume callback, after which
            // the grants made here are picked up and every Permit row goes away.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            waitFor { compose.onAllNodesWithText("Permit").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("App will not work", substring = true).assertDoesNotExist()
            // Back (or a tap outside) closes the dialog
            ShadowDialog.getLatestDialog().onBackPressed()
            compose.onNodeWithText("Permission required").assertDoesNotExist()
        }
    }

    @Test
    fun settingsOpensThroughTheAdGateCountingDownAndShowingTheWaitDialogAtZero() {
        // Setting the threshold to 1 lets the first Settings tap bring the saved
        // ShowInterstitialAd counter to 0 while still opening Settings at once.
        TimerStarter.FIRST_THRESHOLD = 1
        AdsState.initialized = true
        launch { scenario ->
            scenario.onActivity { assertNotNull(it.consentController!!.banner.adView) }
            // Starting the main screen asked for the consent information
            scenario.onActivity { assertTrue(it.consentController!!.helper.consentForm?.e == true) }
            compose.onNodeWithContentDescription("Settings").performClick()
            assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            // The counter is written asynchronously, so the test waits for the 0 before the second
            // tap.
            waitFor { saved(intPreferencesKey("ShowInterstitialAd")) == 0 }
            // At zero: reset to 10, and the wait dialog shows while the (failing) ad load runs
            compose.onNodeWithContentDescription("Settings").performClick()
            val wait = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals(app.getString(R.string.showing_ad_please_wait), shadowOf(wait).message.toString())
            assertTrue(wait.isShowing)
            // While the wait dialog shows, Settings has not been started yet; it opens only after
            // the ad load ends and the counter is back at 10.
            assertNull(shadowOf(app).peekNextStartedActivity())
            waitFor { saved(intPreferencesKey("ShowInterstitialAd")) == 10 }
            assertFalse(wait.isShowing)
            assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun upgradedUserOpensSettingsAndManageAppsAtOnceWithNoBanner() {
        save { it[booleanPreferencesKey("is_app_upgraded")] = true }
        // Upgraded users skip the gate: the threshold stays 0 and the counter is never written, as
        // the last two asserts check.
        TimerStarter.FIRST_THRESHOLD = 0
        // With overlays and notifications granted, Manage apps opens its activity instead of the
        // permission dialog.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launch { scenario ->
            scenario.onActivity { assertNull(it.consentController!!.banner.adView) }
            compose.onNodeWithContentDescription("Settings").performClick()
            assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            compose.onNodeWithText("Manage apps").performClick()
            assertEquals(ManageAllowedAppsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertEquals(0, TimerStarter.FIRST_THRESHOLD)
            assertNull(saved(intPreferencesKey("ShowInterstitialAd")))
        }
    }

    @Test
    fun removeAdsTriesTheBillingConnectionAndStaysUnpaid() {
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE)
        // Counts billing setup log lines; each connection attempt adds one.
        fun setups() = ShadowLog.getLogsForTag("BillingClient").count { it.msg == "Starting in-app billing setup." }
        launch {
            waitFor { setups() == 1 }
            compose.onNodeWithContentDescription("Remove ads").performClick()
            // Remove ads starts a second setup; with no billing service the purchase never
            // completes, so the upgrade flag stays false and nothing is saved.
            assertEquals(2, setups())
            assertFalse(UpgradeStateHolder.upgraded.value)
            assertNull(saved(booleanPreferencesKey("is_app_upgraded")))
        }
    }

    @Test
    fun reviewIsRequestedAtTenLaunchesThenItsFlowLaunchedAndRecorded() {
        // An install date of now with 10 launches is the state the test name describes as due for
        // a review request.
        AppReview.installDate = Date()
        AppReview.launchCount = 10
        launch { scenario ->
            waitFor { ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg } }
            // The ReviewInfo Play would hand back
            ReviewRequestListener().onComplete(FakeReviewManager(app).requestReviewFlow())
            // Resuming lets the activity launch the review flow once the review info has been
            // handed back.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            val flow = shadowOf(app).nextStartedActivity
            assertEquals("com.google.android.play.core.common.PlayCoreDialogWrapperActivity", flow.component!!.className)
            // Sending a result through the flow's ResultReceiver completes the flow, which clears
            // reviewInfoReady.
            flow.getParcelableExtra<ResultReceiver>("result_receiver")!!.send(0, Bundle())
            waitFor { !AppReview.reviewInfoReady }
            val rateThisApp = app.getSharedPreferences("RateThisApp", 0)
            // Completion records a later ask date and resets the launch counter to 0 in the
            // RateThisApp preferences.
            assertTrue(rateThisApp.getLong("rta_ask_later_date", 0) > 0)
            assertEquals(0, rateThisApp.getInt("rta_launch_times", -1))
        }
    }
}
