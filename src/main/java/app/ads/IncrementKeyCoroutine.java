/*
 * Suspend lambda that calls c on its b_2 receiver with the stored key and int value. create copies
 * the key and value into a fresh instance bound to the given receiver. invoke builds that instance
 * and runs its body directly with Unit, so the body finishes before invoke returns Unit.
 */
package app.ads;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z3.e_2;

import kotlin.ResultKt;

import z3.b_2;

public final class IncrementKeyCoroutine extends SuspendLambda
        implements Function2 {
    public Object receiver;
    public final int value;
    public final e_2 key;

    public IncrementKeyCoroutine(e_2 preferenceKey, int n, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        IncrementKeyCoroutine incrementKeyCoroutine = new IncrementKeyCoroutine(this.key, this.value, continuation);
        // The receiver must be set here, because invokeSuspend casts it to b_2 before calling c.
        incrementKeyCoroutine.receiver = object;
        return incrementKeyCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a b_2 and the second a Continuation; any other type fails
        // this cast with ClassCastException.
        IncrementKeyCoroutine coroutine = (IncrementKeyCoroutine) this.create((b_2) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the resume value carries a failure, it is rethrown before the receiver is touched.
        ResultKt.throwOnFailure(object);
        b_2 preferences = (b_2) this.receiver;
        int n = this.value;
        preferences.c(this.key, n);
        return Unit.INSTANCE;
    }
}
