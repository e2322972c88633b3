// Stand-in for an invented name of an R8 outline holder (see x0_2).
package com.google.android.gms.internal.play_billing;

public final class MergedOutlines extends x0_2 {
    private MergedOutlines() {
    }

    /** materializer(skippableUpdater, composer, changed); then the content group starts. */
    public static void invokeMaterializer(int changed, v0.b_2 materializer, n0.h2_2 updater, n0.p_2 composer, int key) {
        A(changed, materializer, updater, composer, key);
    }

    /** String concatenation. */
    public static String concat(String prefix, int value, String suffix) {
        return r(prefix, value, suffix);
    }
}
