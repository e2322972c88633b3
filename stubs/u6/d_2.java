// Stand-in for the R8 name of com.android.billingclient.api.QueryPurchasesParams.Builder (b = product type).
package u6;

public final class d_2 {
    public String b;
}
