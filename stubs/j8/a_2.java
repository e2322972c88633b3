// Stand-in for an R8-merged class (lifecycle, compose ui, core, icons and app composables): members below.
package j8;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.t_2;

public final class a_2 {
    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static t_2 S(LifecycleOwner owner) {
        return new t_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
