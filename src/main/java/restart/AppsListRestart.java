/*
 * A two-argument callback that re-runs appsList on the captured activity with its two lists,
 * modifier and defaults, using the composer passed as the first argument. The second argument of g
 * is ignored.
 */
package restart;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import java.util.List;

/**
 * Recompose callback of the apps list: redraws ManageAllowedAppsActivity.appsList with the same
 * lists, modifier and defaults, the force bit set.
 */
public final class AppsListRestart extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final ManageAllowedAppsActivity activity;
    public final List primaryApps;
    public final List secondaryApps;
    public final z0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public AppsListRestart(ManageAllowedAppsActivity activity, List primaryApps, List secondaryApps, z0.o_2 modifier,
            int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.primaryApps = primaryApps;
        this.secondaryApps = secondaryApps;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // Only changed gets bit 1 ORed in (for example 4 becomes 5), while defaults is passed
        // exactly as captured.
        this.activity.appsList(this.primaryApps, this.secondaryApps, this.modifier, composer,
                n0.r_2.m(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
