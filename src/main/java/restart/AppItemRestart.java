/*
 * A two-argument callback that re-runs ManageAllowedAppsActivity.appItemCard with the activity,
 * item scope and app it captured, plus the composer it is handed. g ignores its second argument
 * and ORs 1 into the captured changed value before passing it through n0.r_2.m.
 */
package restart;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

/**
 * Recompose callback of an app card (kind 6): redraws ManageAllowedAppsActivity.appItemCard with
 * the same scope and app, the force bit set.
 */
public final class AppItemRestart extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final ManageAllowedAppsActivity activity;
    public final app.anim.b_2 itemScope;
    public final InstalledAppInfo info;
    public final int changed;
    public final int kind;

    public AppItemRestart(ManageAllowedAppsActivity activity, app.anim.b_2 itemScope, InstalledAppInfo info, int changed,
            int kind) {
        super(2);
        this.activity = activity;
        this.itemScope = itemScope;
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // ORing 1 can be repeated without effect: a captured 6 becomes 7, and a captured 7 stays
        // 7.
        ManageAllowedAppsActivity.appItemCard(this.activity, this.itemScope, this.info, composer,
                n0.r_2.m(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
