/*
 * Calling g builds a fresh instance through a and immediately runs its q with Unit, which ends by
 * calling LockActivity.launchCoroutine on the held activity.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

/**
 * Coroutine body that calls LockActivity.launchCoroutine once when it resumes.
 */
public final class LockActivityCoroutine extends jb.i_2 implements ob.e_2 {
    public final LockActivity activity;

    public LockActivityCoroutine(LockActivity lockActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = lockActivity;
    }

    /**
     * Ignores value; the copy shares the activity but takes the new continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new LockActivityCoroutine(this.activity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LockActivityCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // This call runs first on the resumed result before launchCoroutine is called.
        t7.j_2.u0(result);
        // Nothing here is awaited, so q completes in one pass and always returns Unit.
        LockActivity.launchCoroutine(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
