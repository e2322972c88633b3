// Stand-in for the R8 name of androidx.lifecycle.ProcessLifecycleOwner (H = get()).
package androidx.lifecycle;

public final class n0_2 {
    public static final LifecycleOwner H = ProcessLifecycleOwner.get();
}
