// Stand-in for an invented name of Compose runtime helpers (composableLambda, invalidApplier, Updater.set); see pb.g_2.
package kotlinjvm;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static v0.b_2 composableLambda(Composer composer, int key, Object block) {
        return pb.g_2.j(composer, key, block);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        pb.g_2.n();
    }

    /** Updater.set(value, setter). */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2 setter) {
        pb.g_2.y(composer, value, setter);
    }
}
