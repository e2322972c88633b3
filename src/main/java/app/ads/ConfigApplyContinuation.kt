/*
 * Stores a new count for one preference group. It sets the matching TimerStarter threshold in
 * memory at once, then passes the matching key and the count to AppUtils.edit on the DataStore
 * from DataStoreProvider. Each threshold is paired here with the same key that
 * ConfigLoadContinuation reads it from.
 */
package app.ads

import android.content.Context
import app.storage.DataStoreProvider
import utils.AppUtils
import kotlinx.coroutines.CoroutineScope

public class ConfigApplyContinuation(
    public val group: PrefKeys,
    public val count: Int,
    public val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    public constructor(group: PrefKeys, count: Int, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(group, count, context)

    public override suspend fun invoke(scope: CoroutineScope) {
        // secondary maps to the first threshold, tertiary to the second, primary to the third and
        // quaternary to the fourth. Any other group throws before a threshold or the store is
        // touched.
        val key = if (group == PrefKeyGroup.secondary) {
            TimerStarter.FIRST_THRESHOLD = count
            PrefKeys.SHOW_INTERSTITIAL_AD_KEY
        } else if (group == PrefKeyGroup.tertiary) {
            TimerStarter.SECOND_THRESHOLD = count
            PrefKeys.SETTINGS_CLICK_COUNT_KEY
        } else if (group == PrefKeyGroup.primary) {
            TimerStarter.THIRD_THRESHOLD = count
            PrefKeys.SHOW_APP_OPEN_AD_KEY
        } else {
            if (group != PrefKeyGroup.quaternary) {
                throw NoWhenBranchMatchedException()
            }
            TimerStarter.FOURTH_THRESHOLD = count
            PrefKeys.START_TIMER_COUNT_KEY
        }
        AppUtils.edit(DataStoreProvider.getDataStore(context), IncrementKeyCoroutine(key, count, null))
    }
}
