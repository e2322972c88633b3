// Stand-in for an R8-synthesized helper applied to Play Review's binder-death callback, whose type has no instances (the reference is always null).
package a0;

public final class d0_2 {
    /** The callback would run here; with no instance of its type there is nothing to call. */
    public static void y(Object callback) {
    }
}
