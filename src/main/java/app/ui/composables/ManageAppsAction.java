/*
 * Runs one action of the allowed-apps screen when c is called, chosen by index. Index 1 reads the
 * extra_select_app_on_start boolean from the activity's intent, defaulting to false, and returns
 * it wrapped in ManageAppsArgs. Index 0 finishes the activity. Any index of 2 or more reaches the
 * inner default, which asks adHelper to load the consent form. Every index except 1 returns Unit.
 */
package app.ui.composables;

import android.content.Intent;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import app.ads.ConsentDialogController;
import app.args.ManageAppsArgs;

public final class ManageAppsAction extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final int index;
    public final ManageAllowedAppsActivity activity;

    public ManageAppsAction(ManageAllowedAppsActivity manageAllowedAppsActivity, int index) {
        super(0);
        this.index = index;
        this.activity = manageAllowedAppsActivity;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        ConsentDialogController controller = this.activity.adHelper;
                        // adHelper may be null. In that case nothing is loaded and Unit is still
                        // returned.
                        if (controller != null) {
                            controller.loadConsentForm();
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intent intent = this.activity.getIntent();
                t7.j_2.x(intent, "intent");
                return new ManageAppsArgs(intent.getBooleanExtra("extra_select_app_on_start", false));
            default:
                switch (this.index) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        ConsentDialogController controller2 = this.activity.adHelper;
                        if (controller2 != null) {
                            controller2.loadConsentForm();
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
