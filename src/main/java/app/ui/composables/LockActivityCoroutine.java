package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

/**
 * Coroutine body that calls LockActivity.launchCoroutine once when it resumes.
 */
public final class LockActivityCoroutine extends jb.i_2 implements ob.e_2 {
    public final LockActivity activity;

    public LockActivityCoroutine(LockActivity lockActivity, hb.e_2 continuation) {
        super(2, continuation);
        this.activity = lockActivity;
    }

    @Override
    public final hb.e_2 a(Object value, hb.e_2 continuation) {
        // A new instance is made for each launch, so no state is shared between runs.
        return new LockActivityCoroutine(this.activity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LockActivityCoroutine) a((zb.z_2) scope, (hb.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // This call runs first on the resumed result before launchCoroutine is called.
        t7.j_2.u0(result);
        LockActivity.launchCoroutine(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
