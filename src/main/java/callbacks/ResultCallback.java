/*
 * Passes the result of a purchases query straight to BillingManager.onPurchasesUpdated, so queried
 * purchases go down the same path as updated ones.
 */
package callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import app.billing.BillingManager;

/** Hands owned purchases from a query to BillingManager.onPurchasesUpdated; kind 17. */
public final class ResultCallback implements PurchasesResponseListener {
    public final int kind;
    public final BillingManager billingManager;

    public ResultCallback(int kind, BillingManager billingManager) {
        this.kind = kind;
        this.billingManager = billingManager;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // Both the result and the list are passed unchanged, whether the query succeeded or
        // failed.
        billingManager.onPurchasesUpdated(billingResult, purchases);
    }
}
