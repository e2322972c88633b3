package composables;

import app.ui.composables.CountdownWaitTaskKt;

/**
 * Effect run whenever the typed answer changes: scrolls the answer field to its end, so the last digits typed stay in
 * view.
 */
public final class AnswerScrollEffect extends jb.i_2 implements ob.e_2 {
    public final v.h2_2 scrollState;
    public int label;

    public AnswerScrollEffect(v.h2_2 scrollState, hb.e_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final hb.e_2 a(Object value, hb.e_2 continuation) {
        return new AnswerScrollEffect(this.scrollState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnswerScrollEffect) a((zb.z_2) scope, (hb.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t7.j_2.u0(result);
                // Set before the call, so a suspended scroll resumes in case 1.
                this.label = 1;
                if (CountdownWaitTaskKt.CountdownWaitTask(this.scrollState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t7.j_2.u0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
