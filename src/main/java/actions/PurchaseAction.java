/*
 * Opens Google Play's purchase sheet over activity for the product in holder, using its
 * ProductDetails when present and otherwise its SkuDetails. run reads the billing client from
 * BillingManager at call time, builds one BillingFlowParams holding a single product and launches
 * it; the purchase outcome does not come back through this class.
 */
package actions;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;
import java.util.List;

import app.billing.BillingManager;
import app.billing.ProductDetailsHolder;

/** Opens the Play purchase sheet for one product (ProductDetails, else SkuDetails); kind 2. */
public final class PurchaseAction implements Runnable {
    public final ProductDetailsHolder holder;
    public final BillingManager billingManager;
    public final Activity activity;
    public final int kind;

    public PurchaseAction(ProductDetailsHolder holder, BillingManager billingManager, Activity activity, int kind) {
        this.holder = holder;
        this.billingManager = billingManager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillingClient billingClient = billingManager.getBillingClient();
        // With no client available from BillingManager, run returns without launching anything and
        // without reporting it.
        if (billingClient == null) {
            return;
        }
        BillingFlowParams params;
        if (holder.details != null) {
            // holder.details wraps the ProductDetails one level down, so the inner details field
            // is what the builder needs.
            ProductDetails details = holder.details.details;
            BillingFlowParams.ProductDetailsParams.Builder product =
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
            // A subscription is bought through its first offer.
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            // Google Play Billing gives null offer details for one-time products, so those launch
            // with no offer token; a product with an empty offer list also gets none.
            if (offers != null && !offers.isEmpty()) {
                // A subscription with several offers is always bought through the one first in
                // list order.
                product.setOfferToken(offers.get(0).getOfferToken());
            }
            params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(product.build()))
                    .build();
        } else {
            // The older SkuDetails path runs only when holder.details is null.
            params = BillingFlowParams.newBuilder().setSkuDetails(holder.skuDetails).build();
        }
        billingClient.launchBillingFlow(activity, params);
    }
}
