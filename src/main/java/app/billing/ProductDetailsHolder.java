/*
 * Mutable record for one product; its three text fields start empty, not null.
 */
package app.billing;

import com.android.billingclient.api.SkuDetails;

public final class ProductDetailsHolder {
    public SkuDetails skuDetails;
    public String sku = "";
    public String title = "";
    public String price = "";
    public q5.j_2 details;
}
