/*
 * A shared zero-argument function object. Its c call does nothing and returns Unit, and INSTANCE
 * is built with arity 0.
 */
package app.ui.composables;

public final class NoopLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public static final NoopLambda INSTANCE = new NoopLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
