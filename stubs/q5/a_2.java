// Stand-in for the R8 name of com.android.billingclient.api.BillingClient: hands on to the real client.
package q5;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesResponseListener;

public final class a_2 {
    public final BillingClient client;

    private a_2(BillingClient client) {
        this.client = client;
    }

    /** The client as the decompiled code expects it (null stays null). */
    public static a_2 of(BillingClient client) {
        return client == null ? null : new a_2(client);
    }

    /** queryPurchasesAsync(params, listener). */
    public void d(q_2 params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(params.params, listener);
    }
}
