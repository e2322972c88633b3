// Stand-in for an R8-merged name; here Play Review's internal logger (constructor with a tag, a = log). Billing's QueryPurchasesParams shares the name.
package q5;

import com.google.android.play.core.review.internal.zzi;

public class q_2 {
    private zzi logger;

    public q_2(String tag) {
        this.logger = new zzi(tag);
    }

    /** The served logger's info call (its debug call is not kept in review 2.0.2). */
    public int a(String format, Object... args) {
        return logger.zzc(format, args);
    }
}
