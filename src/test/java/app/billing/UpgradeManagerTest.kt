/*
 * Robolectric tests of how InAppPurchase turns purchase lists into DataStore flags and upgraded
 * state. They cover an owned upgrade, a pending one, and an empty owned list that resets the
 * flags. Each test builds purchases from JSON and reads a flag from the first DataStore snapshot.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.storage.dataStore
import app.warning.UpgradeStateHolder
import billing.InAppPurchase
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class UpgradeManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val manager = InAppPurchase(activity, upgrade.UpgradeListener())
    /**
     * Response code 0 is the billing library's OK code.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(0).build()

    @After
    fun clear() {
        // The DataStore and the static upgraded state both outlive one test, so both are reset
        // after each.
        runBlocking { activity.dataStore.edit { it.clear() } }
        UpgradeStateHolder.upgraded.value = false
    }

    /**
     * In the billing library's purchase JSON, purchaseState 4 is read as pending and 0 as
     * purchased.
     */
    private fun purchase(product: String, state: Int) =
        Purchase("""{"productId":"$product","purchaseState":$state,"purchaseToken":"t"}""", "")

    /**
     * Returns null when the key was never written or was removed; the last test expects null for
     * the pending flag.
     */
    private fun flag(name: String) = runBlocking { activity.dataStore.data.first()[booleanPreferencesKey(name)] }

    @Test
    fun ownedUpgradeIsSavedAndReportedAsPremium() {
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(billing.UpgradeListener.isUpgraded(activity))

        manager.processPurchases(listOf(purchase("sku_upgrade", 0)))
        assertEquals(true, flag("is_app_upgraded"))
        assertTrue(billing.UpgradeListener.isUpgraded(activity))
        // Four separate readers of the upgraded state must all agree once the owned purchase is
        // processed.
        assertTrue(UpgradeListener.isPremium(activity))
        assertTrue(premium.UpgradeListener.isPurchased(activity))
        assertTrue(UpgradeStateHolder.upgraded.value)
    }

    @Test
    fun pendingUpgradeIsSavedAsPending() {
        manager.connection.onPurchasesUpdated(ok, listOf(purchase("sku_upgrade", 4)))
        assertEquals(true, flag("app_upgraded_pending"))
        assertFalse(premium.UpgradeListener.isPurchased(activity))
    }

    @Test
    fun emptyOwnedListClearsTheFlags() {
        // An owned subscription and a pending upgrade are stored first, so the empty list has
        // flags to reset.
        manager.processPurchases(listOf(purchase("subscription_to_remove_ads", 0), purchase("sku_upgrade", 4)))
        assertEquals(true, flag("is_subscribed_to_remove_ads"))

        manager.connection.onPurchasesUpdated(ok, emptyList())
        // The owned flags are expected to become false rather than absent, while the pending key
        // is expected to be gone.
        assertEquals(false, flag("is_app_upgraded"))
        assertEquals(false, flag("is_subscribed_to_remove_ads"))
        assertNull(flag("app_upgraded_pending"))
    }
}
