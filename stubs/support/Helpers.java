// Stand-in for an invented name of compose-runtime helpers (composableLambda, invalidApplier, Updater.set; as pb.g_2).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static v0.b_2 composableLambda(Composer composer, int key, Object block) {
        return pb.g_2.j(composer, key, block);
    }

    /** invalidApplier(). */
    public static void failInvalidApplier() {
        pb.g_2.n();
    }

    /** Updater.set(value, setter). */
    @SuppressWarnings("unchecked")
    public static void update(Composer composer, Object value, Function2 setter) {
        pb.g_2.y(composer, value, setter);
    }
}
