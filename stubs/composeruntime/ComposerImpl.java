// Stand-in for an invented name of the Compose composer (ComposerImpl), with readable member names (see n0.p_2).
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public class ComposerImpl extends n0.p_2 {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) for a local the stand-ins provide (see n0.f3_2): its value as the stand-in type. */
    public final Object consume(n0.f3_2 local) {
        return m(local);
    }
}
