/*
 * Links one activity to billing: it owns the BillingManager, a LocalStorage and a purchase
 * launcher, and maps a purchase list to tasks and UI state. processPurchases first passes three
 * tasks to t7.j_2.l0 on an empty coroutine context, then reads each purchase's product ids from
 * its JSON and acts only on "sku_upgrade" or "subscription_to_remove_ads". Every path after a
 * matching id breaks out, so each purchase is handled at most once.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import listeners.UpgradeListener;
import app.warning.UpgradeStateHolder;
import storage.LocalStorage;

public class UpgradeManager implements UpgradeObserver {
    /**
     * Keys shared with the flag actions of this package.
     */
    public static final z3.e_2 upgradedKey = new z3.e_2("is_app_upgraded");
    public static final z3.e_2 removeAdsKey = new z3.e_2("is_subscribed_to_remove_ads");
    public static final z3.e_2 pendingKey = new z3.e_2("app_upgraded_pending");
    public final BillingManager connection;
    public final LocalStorage upgradeStore;
    public final ActivityPurchaseLauncher launcher;
    public final Activity activity;
    /**
     * May be null; it is never called here, but processPurchases sets UpgradeStateHolder.upgraded
     * only while it is non-null.
     */
    public UpgradeListener listener;

    public UpgradeManager(Activity activity, UpgradeListener upgradeListener) {

        t7.j_2.y(activity, "activity");
        this.activity = activity;
        this.listener = upgradeListener;
        Application application = this.activity.getApplication();
        t7.j_2.x(application, "activity.application");
        // The BillingManager receives the application rather than the activity, along with this
        // manager.
        this.connection = new BillingManager(application, this);
        this.upgradeStore = new LocalStorage(this.activity, "");
        this.launcher = new ActivityPurchaseLauncher(this);
    }

    /**
     * A purchase whose original JSON fails to parse throws JSONException, leaving later purchases
     * unprocessed.
     */
    public final void processPurchases(List list) throws JSONException {
        Activity activity = this.activity;
        t7.j_2.y(activity, "context");
        // These three tasks go to t7.j_2.l0 before any purchase is read, even when list is empty.
        QueryTask task1 = new QueryTask(activity, false, null);

        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        z3.g_2 valueResult1 = (z3.g_2) t7.j_2.l0(coroutineContext, task1);

        Activity activity2 = this.activity;
        t7.j_2.y(activity2, "context");
        PurchaseTask purchaseTask = new PurchaseTask(activity2, null);

        z3.g_2 valueResult2 = (z3.g_2) t7.j_2.l0(coroutineContext, purchaseTask);

        Activity activity3 = this.activity;

        RemoveAdsTask removeAdsTask = new RemoveAdsTask(activity3, false, null);

        z3.g_2 valueResult3 = (z3.g_2) t7.j_2.l0(coroutineContext, removeAdsTask);

        for (Purchase purchase : (List<Purchase>) list) {
            purchase.getClass();
            List products = new ArrayList();
            JSONObject jSONObject = new JSONObject(purchase.getOriginalJson());
            // productIds wins over productId; with neither key the purchase has no products and is
            // skipped.
            if (jSONObject.has("productIds")) {
                JSONArray jSONArray = jSONObject.optJSONArray("productIds");
                if (jSONArray != null) {
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i = i + 1) {
                        products.add(jSONArray.optString(i));
                    }
                }
            } else if (jSONObject.has("productId")) {
                products.add(jSONObject.optString("productId"));
            }
            for (String str : (List<String>) products) {
                if (!t7.j_2.k(str, "sku_upgrade") && !t7.j_2.k(str, "subscription_to_remove_ads")) {
                    continue;
                }
                // A missing purchaseState counts as 1, so any state but 4 takes this upgrade path;
                // 4 falls through to the pending path below.
                if (jSONObject.optInt("purchaseState", 1) != 4) {
                    Activity activity4 = this.activity;

                    QueryTask queryTask2 = new QueryTask(activity4, true, null);
                    z3.g_2 valueResult4 = (z3.g_2) t7.j_2.l0(coroutineContext, queryTask2);

                    // Only the remove-ads subscription also gets RemoveAdsTask with true;
                    // sku_upgrade gets just the QueryTask with true.
                    if (t7.j_2.k(str, "subscription_to_remove_ads")) {
                        Activity activity5 = this.activity;

                        RemoveAdsTask removeAdsTask2 = new RemoveAdsTask(activity5, true, null);
                        z3.g_2 valueResult5 = (z3.g_2) t7.j_2.l0(coroutineContext, removeAdsTask2);
                    }
                    UpgradeListener listener2 = this.listener;
                    if (listener2 != null) {
                        Boolean bool = Boolean.TRUE;
                        UpgradeStateHolder.upgraded.setValue(bool);
                    }
                    break;
                }
                if (jSONObject.optInt("purchaseState", 1) != 4) {
                    break;
                }
                Activity activity6 = this.activity;

                // Example: productId sku_upgrade with purchaseState 4 skips the QueryTask with
                // true and only submits PendingUpgradeTask with true.
                z3.g_2 valueResult6 = (z3.g_2) t7.j_2.l0(coroutineContext, new PendingUpgradeTask(activity6, true, null));
                break;
            }
        }
    }
}
