/*
 * One-argument function object whose j ignores its argument and returns null; FIRST and SECOND act
 * alike because the constructor drops its int.
 */
package app.ui.composables;

public final class NullMapper extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public static final NullMapper FIRST = new NullMapper(0);
    public static final NullMapper SECOND = new NullMapper(1);

    public NullMapper(int i) {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        return null;
    }
}
