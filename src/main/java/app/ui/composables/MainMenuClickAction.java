/*
 * Navigation handler for the main screen. Kind 0 opens SettingsActivity and any other kind opens
 * ManageAllowedAppsActivity, each started with the stored MainActivity as the context.
 */
package app.ui.composables;

import android.content.Context;
import android.content.Intent;

import com.map.kidsscreentimer.ui.screens.MainActivity;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;
import com.map.kidsscreentimer.ui.screens.SettingsActivity;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationAction;

public final class MainMenuClickAction implements NavigationAction {
    public final MainActivity activity;
    public final int kind;

    public MainMenuClickAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void openScreen() {
        int i = this.kind;
        Context context = this.activity;
        switch (i) {
            case 0:
                // A null activity fails this check before startActivity is reached.
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, SettingsActivity.class));
                return;
            // Every kind other than 0, including negative values, lands here.
            default:
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, ManageAllowedAppsActivity.class));
                return;
        }
    }
}
