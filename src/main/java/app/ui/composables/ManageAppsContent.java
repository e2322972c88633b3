/*
 * Forwards a composer to one of three static functions on ManageAllowedAppsActivity, chosen by
 * index: 0 draws actionButton, 1 draws topBar and any other value draws screenContent. Every
 * branch of g calls drawScreen in the same way. drawScreen ignores its int argument and sends the
 * stored changed value with its lowest bit set, so 4 goes out as 5.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

public final class ManageAppsContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final int changed;
    public final int index;
    public final ManageAllowedAppsActivity activity;

    /**
     * The constructor takes changed before index. Both are ints, so callers must keep this order
     * because a swap still compiles.
     */
    public ManageAppsContent(ManageAllowedAppsActivity manageAllowedAppsActivity, int changed, int index) {
        super(2);
        this.index = index;
        this.activity = manageAllowedAppsActivity;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                drawScreen((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                drawScreen((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawScreen((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void drawScreen(n0.l_2 composer, int i) {
        switch (this.index) {
            case 0:
                ManageAllowedAppsActivity.actionButton(this.activity, composer, n0.r_2.m(this.changed | 1));
                return;
            case 1:
                ManageAllowedAppsActivity.topBar(this.activity, composer, n0.r_2.m(this.changed | 1));
                return;
            default:
                ManageAllowedAppsActivity.screenContent(this.activity, composer, n0.r_2.m(this.changed | 1));
                return;
        }
    }
}
