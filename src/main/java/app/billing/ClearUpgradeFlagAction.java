/*
 * Coroutine step that drops the pending-upgrade entry, keyed by UpgradeManager.pendingKey, from
 * the store object passed as invoke's first argument. invoke builds a fresh instance through
 * create, which keeps that argument in data, then calls invokeSuspend once and returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class ClearUpgradeFlagAction extends SuspendLambda implements Function2 {
    public Object data;

    /**
     * The arity goes straight to SuspendLambda; create always passes 2, matching the two-argument
     * invoke.
     */
    public ClearUpgradeFlagAction(int arity, Continuation continuation) {

        super(arity, continuation);
    }


    @Override // BaseContinuationImpl
    public final Continuation create(Object data, Continuation continuation) {
        ClearUpgradeFlagAction action = new ClearUpgradeFlagAction(2, continuation);
        action.data = data;
        return action;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        z3.b_2 data = (z3.b_2) p1;
        Continuation continuation = (Continuation) p2;

        ClearUpgradeFlagAction action = (ClearUpgradeFlagAction) create(data, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        t7.j_2.u0(result);
        z3.b_2 dataStore = (z3.b_2) data;
        z3.e_2 key = UpgradeManager.pendingKey;
        t7.j_2.y(key, "key");
        dataStore.b();
        dataStore.a.remove(key);
        return Unit.INSTANCE;
    }
}
