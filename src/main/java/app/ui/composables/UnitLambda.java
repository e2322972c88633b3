/*
 * Zero-argument lambda whose c() only returns Unit; the shared instance is built with arity 0.
 */
package app.ui.composables;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
