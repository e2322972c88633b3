// Stand-in for an R8 outline holder: the materializer call before a layout's content group, and a string concatenation.
package com.google.android.gms.internal.play_billing;

public class x0_2 {
    /** materializer(skippableUpdater, composer, changed); then the content group starts. */
    public static void A(int changed, v0.b_2 materializer, n0.h2_2 updater, n0.p_2 composer, int key) {
        materializer.invoke(updater.box(), composer, changed);
        composer.U(key);
    }

    /** String concatenation. */
    public static String r(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
