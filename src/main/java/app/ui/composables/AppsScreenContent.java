/*
 * Forwards a stored ManageAllowedAppsActivity, mode and changed value, plus the composer given to
 * g, to one of two static functions on that activity. The index picks the target: 0 calls
 * sectionHeader and any other value calls sectionTitle. Both outer branches lead to the same inner
 * choice, so only index decides the call. The second argument of g is never read; the stored
 * changed value is sent instead.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

public final class AppsScreenContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final int changed;
    public final int mode;
    public final int index;
    public final ManageAllowedAppsActivity activity;

    /**
     * The constructor takes mode before changed and index, while the fields are assigned in a
     * different order. All three are ints, so swapping them at a call site still compiles.
     */
    public AppsScreenContent(ManageAllowedAppsActivity manageAllowedAppsActivity, int mode, int changed, int index) {
        super(2);
        this.index = index;
        this.activity = manageAllowedAppsActivity;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                n0.l_2 composer = (n0.l_2) composerArg;
                switch (this.index) {
                    case 0:
                        // The changed value goes out with its lowest bit set, so 0 becomes 1 and 6
                        // becomes 7, while an odd value such as 5 is unchanged.
                        ManageAllowedAppsActivity.sectionHeader(this.activity, this.mode, composer, n0.r_2.m(this.changed | 1));
                        break;
                    default:
                        ManageAllowedAppsActivity.sectionTitle(this.activity, this.mode, composer, n0.r_2.m(this.changed | 1));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.l_2 composer2 = (n0.l_2) composerArg;
                switch (this.index) {
                    case 0:
                        ManageAllowedAppsActivity.sectionHeader(this.activity, this.mode, composer2, n0.r_2.m(this.changed | 1));
                        break;
                    default:
                        ManageAllowedAppsActivity.sectionTitle(this.activity, this.mode, composer2, n0.r_2.m(this.changed | 1));
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
