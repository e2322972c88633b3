// Stand-in for an R8-merged class: com.android.billingclient.api.QueryPurchasesParams (built from its builder).
package q5;

import com.android.billingclient.api.QueryPurchasesParams;

public final class q_2 {
    public final QueryPurchasesParams params;

    public q_2(u6.d_2 builder) {
        this.params = QueryPurchasesParams.newBuilder().setProductType(builder.b).build();
    }
}
