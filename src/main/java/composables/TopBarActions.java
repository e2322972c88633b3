package composables;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

/**
 * Top bar actions of the manage-apps screen in edit mode: ManageAppsContent2 kind 0 under the name
 * the top bar uses.
 */
public final class TopBarActions extends app.ui.composables.ManageAppsContent2 {
    public TopBarActions(ManageAllowedAppsActivity activity, int index) {
        super(activity, index);
    }
}
