/*
 * Restores the four TimerStarter thresholds from the app's DataStore, using the same key for each
 * that ConfigApplyContinuation pairs it with. When a lookup yields null, the threshold takes a
 * fixed default: 10 for the first and fourth, 2 for the second and 7 for the third.
 */
package app.ads

import android.content.Context
import app.storage.DataStoreProvider
import z3.g_2
import zb.a0_2
import kotlinx.coroutines.CoroutineScope

public class ConfigLoadContinuation(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    public constructor(context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(context)

    // Loads the four saved counters, each from a fresh snapshot of the stored preferences.
    public override suspend fun invoke(scope: CoroutineScope) {
        var preferences = a0_2.u(DataStoreProvider.getDataStore(context).b()) as g_2
        TimerStarter.FIRST_THRESHOLD = (preferences.a(PrefKeys.SHOW_INTERSTITIAL_AD_KEY) as Int?) ?: 10

        preferences = a0_2.u(DataStoreProvider.getDataStore(context).b()) as g_2
        TimerStarter.SECOND_THRESHOLD = (preferences.a(PrefKeys.SETTINGS_CLICK_COUNT_KEY) as Int?) ?: 2

        preferences = a0_2.u(DataStoreProvider.getDataStore(context).b()) as g_2
        TimerStarter.THIRD_THRESHOLD = (preferences.a(PrefKeys.SHOW_APP_OPEN_AD_KEY) as Int?) ?: 7

        preferences = a0_2.u(DataStoreProvider.getDataStore(context).b()) as g_2
        TimerStarter.FOURTH_THRESHOLD = (preferences.a(PrefKeys.START_TIMER_COUNT_KEY) as Int?) ?: 10
    }
}
