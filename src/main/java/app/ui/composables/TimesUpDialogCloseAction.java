package app.ui.composables;

/**
 * No-argument lambdas by kind; kind 15 is the OK of the lock screen's times-up dialog: it closes the dialog.
 */
public final class TimesUpDialogCloseAction extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public TimesUpDialogCloseAction(Object target, int kind, Object state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Every kind closes the dialog.
            default:
                ((n0.e1_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
