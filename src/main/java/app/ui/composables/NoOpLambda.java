/*
 * Zero-argument function object whose c() does nothing but return Unit; the constructor passes its
 * int straight to Lambda, and INSTANCE uses 0.
 */
package app.ui.composables;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
