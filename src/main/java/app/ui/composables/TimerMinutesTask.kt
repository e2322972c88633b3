/*
 * Loads the saved timer length and sets the minute counter, truncating the result; 150000 ms gives
 * 2 minutes.
 */
package app.ui.composables

import com.map.kidsscreentimer.ui.screens.MainActivity
import storage.TimerPreferences

suspend fun TimerMinutesTask(activity: MainActivity) {
    val value = TimerPreferences.getTimerMillis()
    activity.timerMinutes.value = value / 1000L / 60
}
