/*
 * Defines the DataStore writes of the upgrade flags as suspend functions over a CoroutineScope.
 * Each calls AppUtils.edit on the app's dataStore with one flag action and returns the preferences
 * that edit produces; the Continuation constructor argument is taken but not kept.
 */
package app.billing

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope
import utils.AppUtils
import kotlin.coroutines.Continuation

// The DataStore writes of UpgradeManager.processPurchases, each run with runBlocking; each returns
// the preferences as saved.

/** Saves is_app_upgraded. */
class QueryTask(private val context: Context, private val upgraded: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Preferences {
    /**
     * The upgraded value given to the constructor is passed unchanged to SetUpgradeFlagAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = AppUtils.edit(context.dataStore, SetUpgradeFlagAction(upgraded, null))
}

/** Removes app_upgraded_pending. */
class PurchaseTask(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Preferences {
    /**
     * Takes no flag value; the constant 2 is passed as given to ClearUpgradeFlagAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = AppUtils.edit(context.dataStore, ClearUpgradeFlagAction(2, null))
}

/** Saves is_subscribed_to_remove_ads. */
class RemoveAdsTask(private val context: Context, private val subscribed: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Preferences {
    /**
     * The subscribed value goes through SetRemoveAdsFlagAction as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = AppUtils.edit(context.dataStore, SetRemoveAdsFlagAction(subscribed, null))
}

/** Saves app_upgraded_pending. */
class PendingUpgradeTask(private val context: Context, private val pending: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Preferences {
    /**
     * The pending value goes through SetPendingUpgradeFlagAction as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = AppUtils.edit(context.dataStore, SetPendingUpgradeFlagAction(pending, null))
}
