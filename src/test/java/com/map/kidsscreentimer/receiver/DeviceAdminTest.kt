/*
 * Robolectric tests of the device-admin receiver's disable request. They check the text it returns
 * for the system dialog, the warning notification whose full-screen intent opens the warning
 * screen, and whether the phone gets locked depending on the stored overlay setting.
 * requestDisable polls until the notification appears rather than checking once.
 */
package com.map.kidsscreentimer.receiver

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.SettingsReader
import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class DeviceAdminTest {
    private val context: Context get() = ApplicationClass.appContext
    private val notifications get() = context.getSystemService(NotificationManager::class.java)!!
    private val keyguard get() = context.getSystemService(KeyguardManager::class.java)!!
    /**
     * Title and body joined by a newline; the warning screen's own test finds the same two parts
     * as separate texts.
     */
    private val warning = "Warning\nDeactivating admin access lets the app be uninstalled and the screen-time limit be bypassed."

    /**
     * Clears the overlay setting written by the second test, so it cannot carry into another test.
     */
    @After
    fun clearDataStore() = runBlocking<Unit> { context.dataStore.edit { it.clear() } }

    /** Asks for deactivation as the system does, and waits for the warning to be posted. */
    private fun requestDisable(): CharSequence? {
        val text = DeviceAdmin().onDisableRequested(context, Intent())
        // Polls for up to 5 s, idling the main looper every 10 ms. On timeout it still returns the
        // text, and the caller's getNotification(2) would then be null.
        val until = System.currentTimeMillis() + 5_000
        while (shadowOf(notifications).getNotification(2) == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return text
    }

    @Test
    fun disableRequestWarnsInTheSystemDialogAndPostsTheWarningThatOpensTheWarningScreen() {
        assertEquals(warning, requestDisable())
        val notification = shadowOf(notifications).getNotification(2)
        assertEquals("1", notification.channelId)
        assertEquals(warning, shadowOf(notification).contentText)
        val opens = shadowOf(notification.fullScreenIntent).savedIntent
        assertEquals(DeviceAdminDeactivateWarningActivity::class.java.name, opens.component!!.className)
        // With "require unlocking the phone to deactivate admin access" off, the phone stays unlocked.
        assertFalse(keyguard.isDeviceLocked)
    }

    @Test
    fun withUnlockToDeactivateOnTheDisableRequestLocksThePhone() {
        // SettingsViewModel holds this key's state as unlockRequiredToDeactivate; with it true,
        // the request is expected to lock the phone.
        runBlocking { context.dataStore.edit { it[SettingsReader.overlayKey.key] = true } }
        requestDisable()
        assertTrue(keyguard.isDeviceLocked)
    }
}
