/*
 * Runs TimerService under Robolectric on the main looper's fake clock. Setup registers three
 * launcher apps, saves a 5-second limit and an allowed list, starts the service with action 1 and
 * idles until remainingMillis is set. Tests move time with seconds, put an app in front through
 * fake usage events, and read the service's static fields and the ongoing notification with id 1.
 * tearDown destroys the service and clears the DataStore.
 */
package com.map.kidsscreentimer.ui.services

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.NotificationKeys
import app.storage.dataStore
import com.google.gson.Gson
import com.map.kidsscreentimer.data.model.InstalledAppInfo
import com.map.kidsscreentimer.ui.screens.LockActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowUsageStatsManager
import storage.TimerPreferences
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class TimerServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use returns the shadow of the current notification manager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private lateinit var service: ServiceController<TimerService>

    @Before
    fun setUp() {
        // Each package gets a launcher activity, so all three count as launchable apps.
        listOf(GAME, ALLOWED, HOME).forEach { pkg ->
            val main = ComponentName(pkg, "$pkg.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(main)
            shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        runBlocking {
            app.dataStore.edit {
                // 5 000 ms shows as 00:05 and reaches zero after five one-second ticks.
                it[TimerPreferences.timerMillisKey.key] = 5_000L
                it[NotificationKeys.ALLOWEDAPPS] = Gson().toJson(listOf(InstalledAppInfo(ALLOWED, "Allowed")))
            }
        }
        // Creates the service and delivers action 1, the same start command the main screen sends.
        service = Robolectric.buildService(TimerService::class.java, Intent().putExtra("extra_action", 1)).create().startCommand(0, 1)
        // The saved duration and allowed list come from the DataStore's own thread.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (TimerService.remainingMillis > 0) return
            Thread.sleep(50)
        }
    }

    @After
    fun tearDown() {
        service.destroy()
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    /**
     * Advances the looper clock by n seconds and runs every task due within that time, so each
     * countdown tick fires.
     */
    private fun seconds(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))

    /**
     * Adds an ACTIVITY_RESUMED event for pkg stamped now, which the service reads as the app in
     * front.
     */
    private fun inFront(pkg: String) = shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
        ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setTimeStamp(System.currentTimeMillis())
            .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build(),
    )

    /**
     * Drains started activities until one is LockActivity; the sequence ends when
     * nextStartedActivity returns null, and anything after a match is left queued.
     */
    private fun lockStarted() = generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == LockActivity::class.java.name }

    private fun shownText() = notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun countsDownInTheOngoingNotificationAndToTheMainScreen() {
        val notification = notifications.getNotification(1)
        assertEquals("1", notification.channelId)
        // The notification is ongoing and has a single Exit timer action whose intent carries
        // extra_exit_timer.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("Exit timer", notification.actions.single().title)
        assertTrue(shadowOf(notification.actions.single().actionIntent).savedIntent.getBooleanExtra("extra_exit_timer", false))
        assertEquals("00:05", shownText())
        // One second moves 5 000 ms to 4 000 ms, shown as 00:04 in the notification and in a
        // broadcast limited to this package.
        seconds(1)
        assertEquals("00:04", shownText())
        val tick = shadowOf(app).broadcastIntents.last { it.action == "timer_text_update_broad_cast" }
        assertEquals("00:04", tick.getStringExtra("timer_text"))
        assertEquals(app.packageName, tick.`package`)
        assertEquals(4_000L, TimerService.remainingMillis)
    }

    @Test
    fun locksAnAppThatIsNotAllowed() {
        // The home screen app has a launcher icon too, but it is the home screen.
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName(HOME, "$HOME.Main"), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) })
        // The home screen app is in front, so no lock starts.
        inFront(HOME)
        seconds(1)
        assertFalse(lockStarted())
        // GAME is not in the allowed list, so a lock starts with FLAG_ACTIVITY_NEW_TASK and
        // currentState records GAME.
        inFront(GAME)
        seconds(1)
        val lock = shadowOf(app).nextStartedActivity
        assertEquals(LockActivity::class.java.name, lock.component!!.className)
        assertTrue(lock.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(GAME, TimerService.currentState)
    }

    @Test
    fun leavesAllowedAppsThisAppAndTheAppJustUnlockedAlone() {
        // previousState set to GAME marks it as the app just unlocked; ALLOWED is in the saved
        // list and this app's own package is exempt.
        TimerService.previousState = GAME
        listOf(ALLOWED, app.packageName, GAME).forEach {
            inFront(it)
            seconds(1)
            assertFalse(it, lockStarted())
        }
    }

    @Test
    fun atZeroTheTimeIsUpAndTheLockScreenShows() {
        // After four seconds 1 000 ms remain; the fifth reaches zero, setting isTimeUp while the
        // service keeps running and showing the lock.
        seconds(4)
        assertFalse(TimerService.isTimeUp)
        seconds(1)
        assertTrue(TimerService.isTimeUp)
        assertTrue(TimerService.isRunning)
        assertTrue(lockStarted())
    }

    @Test
    fun theStopIntentEndsItAll() {
        inFront(GAME)
        seconds(5)
        // Action 2 stops everything: both flags false, remaining time 0, no current app, the
        // service stops itself and the notification is removed.
        service.withIntent(Intent().putExtra("extra_action", 2)).startCommand(0, 2)
        assertFalse(TimerService.isTimeUp || TimerService.isRunning)
        assertEquals(0L, TimerService.remainingMillis)
        assertNull(TimerService.currentState)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertNull(notifications.getNotification(1))
        // No further ticks are broadcast after the stop, so the count is unchanged two seconds
        // later.
        val ticks = shadowOf(app).broadcastIntents.size
        seconds(2)
        assertEquals(ticks, shadowOf(app).broadcastIntents.size)
    }

    private companion object {
        const val GAME = "com.example.game"
        const val ALLOWED = "com.example.allowed"
        const val HOME = "com.example.home"
    }
}
