// Stand-in for an R8 outline holder: node and group helpers of the inlined layouts.
package p4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the remembered hash differs. */
    public static void u(int hash, n0.p_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** Closes a layout: end(b1), end(b2), end(b3), end(b4). */
    public static void y(n0.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    /** materializer(SkippableUpdater(composer), composer2, changed); then the content group starts. */
    public static void x(n0.p_2 composer, v0.b_2 materializer, n0.p_2 composer2, Object changed, int key) {
        materializer.invoke(new n0.h2_2(composer).box(), composer2, changed);
        composer.U(key);
    }

    /** ColumnScope weight(1f, fill = true): then(LayoutWeightElement(1f, true)). */
    public static z0.o_2 I(Modifier modifier) {
        return z0.o_2.of(z0.o_2.real(modifier).then(new LayoutWeightElement(1f, true)));
    }
}
