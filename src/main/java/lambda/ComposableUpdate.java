package lambda;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;
import com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity;

/**
 * Recompose callback: kind 6 re-runs an app row's Allow/Block button, kind 7 the privacy policy
 * page with its URL. The changed value is kept as it was passed, and the force bit is set when it
 * restarts.
 */
public final class ComposableUpdate extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComposableUpdate(Object owner, Object argument, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        switch (this.kind) {
            case 6:
                ManageAllowedAppsActivity.allowToggleButton((ManageAllowedAppsActivity) this.owner,
                        (InstalledAppInfo) this.argument, composer, n0.r_2.m(this.changed | 1));
                break;
            default:
                ((PrivacyPolicyActivity) this.owner).renderContent(n0.r_2.m(this.changed | 1), composer, (String) this.argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
