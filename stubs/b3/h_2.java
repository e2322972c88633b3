// Stand-in for the R8 name of androidx.core.content.ContextCompat (its static lock, read only to initialise the class).
package b3;

public final class h_2 {
    /** sLock. */
    public static final Object a = new Object();
}
