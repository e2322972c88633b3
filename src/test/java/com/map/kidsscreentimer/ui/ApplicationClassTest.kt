/*
 * Robolectric tests of ApplicationClass.onCreate, called again by hand. They cover recording the
 * install date in the "RateThisApp" preferences only once, loading the launch count and ad
 * thresholds, and initialising ads only for installs that are not upgraded. They also check the
 * lifecycle tracker's foreground and initialized flags.
 */
package com.map.kidsscreentimer.ui

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ads.AdsState
import app.ads.TimerStarter
import app.storage.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import rating.RatingState

@RunWith(AndroidJUnit4::class)
class ApplicationClassTest {
    private val app: ApplicationClass = ApplicationProvider.getApplicationContext()
    private val rateThisApp get() = app.getSharedPreferences("RateThisApp", 0)

    @After
    fun clearDataStore() = runBlocking<Unit> { app.dataStore.edit { it.clear() } }

    @Test
    fun startRecordsInstallDateOnceAndLoadsAdCounters() {
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.firstInstallTime = 1_600_000_000_000
        // commit writes synchronously, so onCreate already sees launch count 4.
        rateThisApp.edit().clear().putInt("rta_launch_times", 4).commit()
        runBlocking { app.dataStore.edit { it[intPreferencesKey("ShowInterstitialAd")] = 3 } }
        // -1 marks each threshold as not yet loaded, so idleUntil can tell when FOURTH_THRESHOLD
        // has been written.
        TimerStarter.FIRST_THRESHOLD = -1
        TimerStarter.SECOND_THRESHOLD = -1
        TimerStarter.THIRD_THRESHOLD = -1
        TimerStarter.FOURTH_THRESHOLD = -1

        app.onCreate()
        assertEquals(1_600_000_000_000, rateThisApp.getLong("rta_install_date", 0))
        assertEquals(4, RatingState.launchTimes)
        idleUntil { TimerStarter.FOURTH_THRESHOLD != -1 }
        // With only ShowInterstitialAd stored, as 3, the loaded thresholds are 3, 2, 7 and 10.
        assertEquals(listOf(3, 2, 7, 10), listOf(TimerStarter.FIRST_THRESHOLD, TimerStarter.SECOND_THRESHOLD,
            TimerStarter.THIRD_THRESHOLD, TimerStarter.FOURTH_THRESHOLD))

        // A later firstInstallTime on a second onCreate must not replace the recorded
        // 1_600_000_000_000, either in RatingState or in the preferences.
        packageInfo.firstInstallTime = 1_700_000_000_000
        app.onCreate()
        assertEquals(1_600_000_000_000, RatingState.installDate.time)
        assertEquals(1_600_000_000_000, rateThisApp.getLong("rta_install_date", 0))
    }

    @Test
    fun adsAreInitialisedOnlyForNonUpgradedInstalls() {
        AdsState.initialized = false
        app.onCreate()
        assertTrue(AdsState.initialized)

        // The flag is reset before each onCreate, so only that call can set it.
        AdsState.initialized = false
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("is_app_upgraded")] = true } }
        app.onCreate()
        assertFalse(AdsState.initialized)
    }

    @Test
    fun trackerKeepsForegroundStateAndClearsTheExternalScreenFlag() {
        ApplicationClass.initialized = true
        // setup runs create, start and resume, so the tracker counts one started activity and
        // clears initialized on resume.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ApplicationClass.isAppInForeground)
        assertFalse(ApplicationClass.initialized)
        // Stopping the only started activity brings the count back to 0.
        activity.pause().stop()
        assertFalse(ApplicationClass.isAppInForeground)
    }

    private fun idleUntil(done: () -> Boolean) {
        // Runs up to 500 rounds of 10 ms, about 5 s. On timeout it returns without failing and
        // leaves the next assertion to fail.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
