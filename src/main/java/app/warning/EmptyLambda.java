/*
 * Zero-argument function that does nothing and returns Unit. PressScaleModifier passes the shared
 * INSTANCE as the click handler, so a click has no action of its own.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
