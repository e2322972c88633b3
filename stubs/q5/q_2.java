// Stand-in for an R8-merged class: billing's QueryPurchasesParams (from its builder) and Play Review's internal logger (from a tag).
package q5;

import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.play.core.review.internal.zzi;

public final class q_2 {
    public QueryPurchasesParams params;
    private zzi logger;

    public q_2(u6.d_2 builder) {
        this.params = QueryPurchasesParams.newBuilder().setProductType(builder.b).build();
    }

    public q_2(String tag) {
        this.logger = new zzi(tag);
    }

    /** The served logger's info call (its debug call is not kept in review 2.0.2). */
    public int a(String format, Object... args) {
        return logger.zzc(format, args);
    }
}
