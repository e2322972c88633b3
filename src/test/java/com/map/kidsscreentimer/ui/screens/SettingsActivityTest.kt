/*
 * Tests SettingsActivity's three switches and link rows using Robolectric shadows for biometrics,
 * device policy and started activities. Switches are addressed by index in screen order, and their
 * state loads from the DataStore asynchronously, so checks poll with waitUntilOn. started reads
 * the next started activity on the main thread and fails if nothing was started. The DataStore is
 * cleared after each test.
 */
package com.map.kidsscreentimer.ui.screens

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.SettingsReader
import app.storage.dataStore
import com.map.kidsscreentimer.receiver.DeviceAdmin
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(AndroidJUnit4::class)
class SettingsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationClass.appContext
    private val admin get() = ComponentName(context, DeviceAdmin::class.java)
    /**
     * A getter, so each use fetches the manager again from the current context.
     */
    private val dpm get() = context.getSystemService(DevicePolicyManager::class.java)!!

    @After
    fun clearDataStore() = runBlocking<Unit> { context.dataStore.edit { it.clear() } }

    // The switches in screen order: fingerprint lock, admin access, unlock to deactivate.
    private fun switch(i: Int) = compose.onAllNodes(isToggleable())[i]

    /**
     * Polls up to 5 seconds because the switch state arrives from the DataStore after the first
     * frame.
     */
    private fun waitUntilOn(i: Int) = compose.waitUntil(5_000) { runCatching { switch(i).assertIsOn() }.isSuccess }

    private fun biometrics() = Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java))

    private fun launch() = ActivityScenario.launch(SettingsActivity::class.java)

    /**
     * onActivity runs the block synchronously on the main thread, so intent is set before it is
     * returned; !! fails when no activity was started.
     */
    private fun ActivityScenario<SettingsActivity>.started(): Intent {
        var intent: Intent? = null
        onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent!!
    }

    @Test
    fun showsTheThreeSwitchesAndTheLinks() {
        launch().use {
            compose.onNodeWithText("Settings").assertExists()
            for (text in listOf("Enable fingerprint authentication", "Enable admin access", "Require unlocking the phone to deactivate admin access")) {
                compose.onNodeWithText(text).assertExists()
            }
            compose.onAllNodes(isToggleable()).assertCountEquals(3)
            for (text in listOf("Share app", "Rate us on Play Store", "More apps", "Privacy policy")) {
                compose.onNodeWithText(text).performScrollTo().assertExists()
            }
            // No consent form was loaded and there are no Play services here.
            compose.onNodeWithText("Manage consent for ads").assertDoesNotExist()
            compose.onNodeWithText("How to cancel subscription").assertDoesNotExist()
        }
    }

    @Test
    fun unlockToDeactivateIsSavedAndShownOnRelaunch() {
        launch().use {
            switch(2).assertIsOff().performClick().assertIsOn()
            // Waits until the saved overlay state reads true after switch 2 was turned on.
            compose.waitUntil(5_000) { runBlocking { SettingsReader.readOverlayState() } }
        }
        // The relaunch shows the saved value as on.
        launch().use { waitUntilOn(2) }
    }

    @Test
    fun fingerprintLockTurnsOnAndIsSavedWhenBiometricsAreAvailable() {
        // With authentication possible the switch turns on directly, and the lock state is saved.
        biometrics().setCanAuthenticate(true)
        launch().use {
            switch(0).performClick()
            waitUntilOn(0)
            compose.waitUntil(5_000) { runBlocking { SettingsReader.readLockState() } }
        }
    }

    @Test
    fun withNothingEnrolledFingerprintLockOpensEnrolmentAndComingBackEnrolledTurnsItOn() {
        val biometrics = biometrics()
        // The shadow reports a non-zero authenticator type as the status: 11 is "none enrolled".
        biometrics.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        launch().use { scenario ->
            switch(0).performClick()
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val enrol = shadowOf(activity).nextStartedActivityForResult.intent
                assertEquals("android.settings.BIOMETRIC_ENROLL", enrol.action)
                switch(0).assertIsOff()
                // Clearing the error type and allowing authentication before sending RESULT_OK
                // lets the returning activity find enrolled biometrics and turn the switch on.
                biometrics.setAuthenticatorType(0)
                biometrics.setCanAuthenticate(true)
                shadowOf(activity).receiveResult(enrol, Activity.RESULT_OK, null)
            }
            waitUntilOn(0)
        }
    }

    @Test
    fun adminSwitchAsksTheSystemToAddDeviceAdminAndShowsAnActiveAdminAsOn() {
        launch().use { scenario ->
            switch(1).assertIsOff().performClick()
            // The admin switch does not turn itself on; it asks the system to add the DeviceAdmin
            // component.
            val intent = scenario.started()
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, intent.action)
            assertEquals(admin, intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName::class.java))
        }
        // With the admin already active the switch shows on, and turning it off removes the admin.
        shadowOf(dpm).setActiveAdmin(admin)
        launch().use {
            switch(1).assertIsOn().performClick()
            switch(1).assertIsOff()
            assertTrue(!dpm.isAdminActive(admin))
        }
    }

    @Test
    fun shareRateAndPrivacyPolicyStartTheirIntents() {
        launch().use { scenario ->
            compose.onNodeWithText("Share app").performScrollTo().performClick()
            // Share starts a chooser, so the actual ACTION_SEND intent is read from EXTRA_INTENT.
            val share = scenario.started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.map.kidsscreentimer"))
            compose.onNodeWithText("Rate us on Play Store").performScrollTo().performClick()
            // Rate opens the market URI for this package.
            assertEquals("market://details?id=com.map.kidsscreentimer", scenario.started().dataString)
            compose.onNodeWithText("Privacy policy").performScrollTo().performClick()
            assertEquals(PrivacyPolicyActivity::class.java.name, scenario.started().component!!.className)
        }
    }
}
