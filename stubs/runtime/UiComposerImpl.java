// Stand-in for another invented name of the Compose composer (ComposerImpl), with readable member names (see n0.p_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public class UiComposerImpl extends composeruntime.ComposerImpl {
    public int keyHash;

    protected UiComposerImpl(Composer composer) {
        super(composer);
    }

    /** The composer as the decompiled code expects it (every stand-in name of it at once). */
    public static n0.p_2 create(Composer composer) {
        return new UiComposerImpl(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
    }

    public final boolean hasChanged(int value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }
}
