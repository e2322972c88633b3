/*
 * Coroutine step that writes the enabled boolean under UpgradeManager.pendingKey into the store
 * object passed as invoke's first argument. create copies enabled into a new instance and keeps
 * the store in data; invoke then runs invokeSuspend once and returns Unit without suspending.
 */
package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class SetPendingUpgradeFlagAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public Object data;

    /**
     * The value is fixed at construction, so one instance always writes the same boolean; arity 2
     * matches the two-argument invoke.
     */
    public SetPendingUpgradeFlagAction(boolean enabled, Continuation continuation) {

        super(2, continuation);
        this.enabled = enabled;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SetPendingUpgradeFlagAction action = new SetPendingUpgradeFlagAction(this.enabled, continuation);
        action.data = value;
        return action;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        z3.b_2 data = (z3.b_2) p1;
        Continuation continuation = (Continuation) p2;

        SetPendingUpgradeFlagAction action = (SetPendingUpgradeFlagAction) create(data, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        t7.j_2.u0(result);
        z3.b_2 dataStore = (z3.b_2) this.data;
        boolean value = this.enabled;
        z3.e_2 key = UpgradeManager.pendingKey;
        dataStore.c(key, value);
        return Unit.INSTANCE;
    }
}
