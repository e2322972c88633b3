package com.map.kidsscreentimer.ui.screens

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.ui.composables.DeactivateWarningContent
import app.ui.composables.DeactivateWarningDialogContent
import interop.ArgsLambda

/**
 * Opened from the warning notification posted when someone asks the system to remove the app's
 * admin access: a dialog with the warning, the question whether to still deactivate it and an
 * Unlock button.
 */
class DeviceAdminDeactivateWarningActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast gives the content lambda the composable type that setContent expects.
        setContent(content = ArgsLambda.of(DeactivateWarningDialogContent(this, 1)) as @Composable () -> Unit)
    }

    companion object {
        /** Unlock (and dismissing the dialog): the warning is done, back to the system screen. */
        @JvmStatic
        fun onDeactivateClicked(activity: DeviceAdminDeactivateWarningActivity) {
            // Finishing returns to the screen underneath; nothing is saved first.
            activity.finish()
        }

        /** The alert dialog with the warning card. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun renderDialog(activity: DeviceAdminDeactivateWarningActivity) {
            (ArgsLambda.of(DeactivateWarningContent(activity, 0, 2)) as @Composable () -> Unit)()
        }

        /** Nothing is drawn behind the dialog. */
        @JvmStatic
        @Composable
        fun renderContent(activity: DeviceAdminDeactivateWarningActivity) {
        }
    }
}
