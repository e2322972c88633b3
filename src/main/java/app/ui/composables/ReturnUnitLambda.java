/*
 * A shared zero-argument function object. Its c call returns Unit and nothing else, and INSTANCE
 * is built with arity 0.
 */
package app.ui.composables;

public final class ReturnUnitLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
