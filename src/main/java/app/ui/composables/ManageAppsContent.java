package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

/**
 * Recompose callback: index 0 redraws the add button, 1 the top bar, any other index the screen
 * content.
 */
public final class ManageAppsContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final int $$changed;
    public final int index;
    public final ManageAllowedAppsActivity this$0;

    /**
     * Argument order is activity, changed, index; the composer's own changed argument is ignored.
     */
    public ManageAppsContent(ManageAllowedAppsActivity manageAllowedAppsActivity, int i, int i2) {
        super(2);
        this.index = i2;
        this.this$0 = manageAllowedAppsActivity;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                drawScreen((n0.l_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                drawScreen((n0.l_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawScreen((n0.l_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void drawScreen(n0.l_2 composer, int i) {
        switch (this.index) {
            case 0:
                // OR with 1 sets the force bit so the restarted call always recomposes.
                ManageAllowedAppsActivity.actionButton(this.this$0, composer, n0.r_2.m(this.$$changed | 1));
                return;
            case 1:
                ManageAllowedAppsActivity.topBar(this.this$0, composer, n0.r_2.m(this.$$changed | 1));
                return;
            default:
                ManageAllowedAppsActivity.screenContent(this.this$0, composer, n0.r_2.m(this.$$changed | 1));
                return;
        }
    }
}
