/*
 * Refreshes the main screen's timer text and running flag. A non-zero TimerService.remainingMillis
 * means a timer is running, and its remaining time is shown. Otherwise the last saved timer length
 * from TimerPreferences is shown.
 */
package app.ui.composables

import com.map.kidsscreentimer.ui.screens.MainActivity
import com.map.kidsscreentimer.ui.services.TimerService
import storage.TimerPreferences
import utils.AppUtils

suspend fun RemainingTimeTask(activity: MainActivity) {
    val state = activity.timerText
    // Only exactly zero counts as stopped.
    val text = if (TimerService.remainingMillis != 0L) {
        activity.timerRunning.value = true
        AppUtils.formatTime(TimerService.remainingMillis)
    } else {
        activity.timerRunning.value = false
        val lastTimer = TimerPreferences.getTimerMillis()
        AppUtils.formatTime(lastTimer)
    }
    state.value = text
}
