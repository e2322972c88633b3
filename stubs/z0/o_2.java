// Stand-in for the R8 name of androidx.compose.ui.Modifier: a Modifier that hands on to the runtime's one.
package z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    public final Modifier m;

    public o_2(Modifier modifier) {
        this.m = modifier;
    }

    public static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    /** The runtime's modifier behind a stand-in (or null for none). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).m : modifier;
    }

    /** then(other). */
    public final o_2 a(Modifier other) {
        // Always a fresh wrapper, even when other is Modifier.Companion, where the runtime's then
        // returns the receiver itself.
        return new o_2(m.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && m.equals(((o_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
