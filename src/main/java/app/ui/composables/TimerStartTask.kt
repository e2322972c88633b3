/*
 * Stores the timer length in milliseconds by passing SaveTimerTask to AppUtils.edit on the
 * DataStore from ContextProvider, then calls activity.finishTimer. MainActionTask calls it with a
 * minute count already converted to milliseconds.
 */
package app.ui.composables

import android.content.Context
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.screens.MainActivity
import preferences.DataStoreAccess
import providers.ContextProvider
import storage.SaveTimerTask
import utils.AppUtils

suspend fun TimerStartTask(time: Long, activity: MainActivity) {
    val context: Context = ApplicationClass.appContext
    AppUtils.edit(DataStoreAccess.getDataStore(ContextProvider.getContext()), SaveTimerTask(time, null))
    activity.finishTimer()
}
