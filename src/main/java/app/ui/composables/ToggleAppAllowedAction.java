/*
 * Changes one installed app's allowed flag and passes the updated InstalledAppInfo to the screen's
 * AppsViewModel through setAppAllowed. Index 0 sets the flag to false and every other index sets
 * it to true, so two of these objects with indexes 0 and 1 give opposite actions for the same app.
 * The flag is set on the object before setAppAllowed is called, so the view model receives the app
 * already carrying its new value.
 */
package app.ui.composables;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import apps.allowlist.AppsViewModel;

public final class ToggleAppAllowedAction extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final int index;
    public final InstalledAppInfo appInfo;
    public final ManageAllowedAppsActivity screen;

    public ToggleAppAllowedAction(InstalledAppInfo installedAppInfo, ManageAllowedAppsActivity manageAllowedAppsActivity, int index) {
        super(0);
        this.index = index;
        this.appInfo = installedAppInfo;
        this.screen = manageAllowedAppsActivity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                toggleAllowed();
                return unit;
            default:
                toggleAllowed();
                return unit;
        }
    }

    /**
     * The viewModel holder is read at call time, not at construction, so each toggle goes to
     * whatever getValue() returns when c runs.
     */
    public final void toggleAllowed() {
        switch (this.index) {
            case 0:
                this.appInfo.setAllowed(false);
                ((AppsViewModel) this.screen.viewModel.getValue()).setAppAllowed(this.appInfo);
                return;
            default:
                this.appInfo.setAllowed(true);
                ((AppsViewModel) this.screen.viewModel.getValue()).setAppAllowed(this.appInfo);
                return;
        }
    }
}
