/*
 * A suspending edit block. invoke copies this block through create, with the first argument bound
 * as data, then runs invokeSuspend at once and returns Unit. invokeSuspend casts data to z3.b_2
 * and calls c with SettingsReader.lockKey and the boxed enabled value. AppUtils.edit invokes such
 * a block with the preferences as its first argument.
 */
package repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * DataStore edit block: turns the fingerprint (biometric) lock on or off.
 */
public final class SetFlagBlock extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public Object data;

    public SetFlagBlock(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh copy that holds its own data, so the instance handed to edit is
        // never written.
        SetFlagBlock block = new SetFlagBlock(this.enabled, continuation);
        block.data = value;
        return block;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        SetFlagBlock block = (SetFlagBlock) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        t7.j_2.u0(result);
        z3.b_2 preferences = (z3.b_2) this.data;
        preferences.c(app.prefs.SettingsReader.lockKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
