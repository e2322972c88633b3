package storage

import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.flow.first

/** The screen-time limit, saved in milliseconds by the time-limit sheet and read by the timer. */
object TimerPreferences {
    @JvmField
    val timerMillisKey = z3.e_2("timer_millis")

    /** One minute, the limit the main screen starts from until one is saved. */
    const val DEFAULT_TIMER_MILLIS = 60_000L

    /**
     * With no saved value this returns 60 000 ms, which formatTime shows as 01:00.
     */
    suspend fun getTimerMillis(): Long =
        ApplicationClass.appContext.dataStore.data.first()[timerMillisKey.key] as Long? ?: DEFAULT_TIMER_MILLIS
}
