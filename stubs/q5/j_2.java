// Stand-in for the R8 name of com.android.billingclient.api.ProductDetails (a final class, so held here).
package q5;

import com.android.billingclient.api.ProductDetails;

public final class j_2 {
    public final ProductDetails details;

    public j_2(ProductDetails details) {
        this.details = details;
    }
}
