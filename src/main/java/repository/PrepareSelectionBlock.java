package repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * DataStore edit block run before the allowed-apps list opens after an unlock: the choice is offered once.
 */
public final class PrepareSelectionBlock extends SuspendLambda implements Function2 {
    public Object data;

    public PrepareSelectionBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Arity 2 covers the preferences and the continuation. data carries the preferences over
        // to invokeSuspend.
        PrepareSelectionBlock block = new PrepareSelectionBlock(2, continuation);
        block.data = value;
        return block;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        PrepareSelectionBlock block = (PrepareSelectionBlock) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        t7.j_2.u0(result);
        z3.b_2 preferences = (z3.b_2) this.data;
        // Once false is stored, readSelectApp returns false, so the allowed-apps list opens after
        // only the first unlock.
        preferences.c(SelectAppPreferenceKt.selectAppKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
