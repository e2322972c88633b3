/*
 * A suspending edit block built like SetFlagBlock. invoke makes a copy through create, with the
 * first argument as data, runs invokeSuspend at once and returns Unit. invokeSuspend casts data to
 * z3.b_2 and calls c with TimerPreferences.timerMillisKey and time. getTimerMillis reads that same
 * key and falls back to 60000 when nothing is stored.
 */
package storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * DataStore edit block: saves the time limit in milliseconds.
 */
public final class SaveTimerTask extends SuspendLambda implements Function2 {
    public final long time;
    public Object data;

    public SaveTimerTask(long time, Continuation continuation) {
        super(2, continuation);
        this.time = time;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SaveTimerTask task = new SaveTimerTask(this.time, continuation);
        task.data = value;
        return task;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        SaveTimerTask task = (SaveTimerTask) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        t7.j_2.u0(result);
        z3.b_2 preferences = (z3.b_2) this.data;
        preferences.c(TimerPreferences.timerMillisKey, this.time);
        return Unit.INSTANCE;
    }
}
