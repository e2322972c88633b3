// Stand-in for the R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create = a, invokeSuspend = q); a ContinuationImpl, since Java cannot join SuspendLambda's Function<Object> with the raw function stand-ins.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Not a FunctionBase, unlike SuspendLambda, so ArgsLambda.arity ignores this field.
 */
public abstract class i_2 extends ContinuationImpl {
    /** The lambda's arity (the function stand-in it implements says it too). */
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
        this.arity = arity;
    }

    public abstract Continuation a(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
