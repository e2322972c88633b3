/*
 * Runs one MainActivity UI action, chosen by an integer code, so a single callable class can serve
 * many buttons and dialogs. Most codes only change the activity's state values: the permission
 * dialog, the prompt and the timer minutes. Others open system settings screens, run the in-app
 * upgrade flow, or pass through the consent controller before a menu screen opens. Codes 9, 10 and
 * 12 set ApplicationClass.initialized before leaving for another screen, and any code outside
 * 0..14 closes the consent controller.
 */
package app.ui.composables

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.ads.ConsentDialogController
import app.warning.UpgradeStateHolder
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.screens.MainActivity
import kotlinx.coroutines.launch
import premium.UpgradeListener
import runnables.ConnectionTask
import tasks.IndexedTask

/**
 * action is fixed at construction and selects the branch that every call to invoke runs.
 */
open class MainActionTask(val action: Int, val activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        val activity = this.activity
        when (this.action) {
            // Code 0 hides the permission dialog that codes 3 and 8 show.
            0 -> activity.showPermissionDialog.value = false
            1 -> {
                val manager = activity.inAppPurchase
                // The listener is attached before any check, so it is in place even when the
                // upgrade is already owned.
                manager.listener = activity.upgradeListener
                val context = manager.activity
                // An owned upgrade only sets the upgraded flag; the store is not contacted.
                if (UpgradeListener.isPurchased(context)) {
                    UpgradeStateHolder.upgraded.value = true
                } else {
                    // A null activeNetworkInfo counts as offline.
                    val connectivity = context.getSystemService("connectivity") as ConnectivityManager
                    val network = connectivity.activeNetworkInfo
                    if (network != null && network.isConnected) {
                        val store = manager.upgradeStore
                        try {
                            // Shows the store dialog only if it is hidden; any exception from
                            // showing it is ignored, so the service request below still runs.
                            if (!store.dialog.isShowing) store.dialog.show()
                        } catch (_: Exception) {}
                        // Wraps the manager in IndexedTask code 14 and queues it through
                        // ConnectionTask code 12 on the manager's connection.
                        val task = IndexedTask(14, manager)
                        val connection = manager.connection
                        connection.executeServiceRequest(ConnectionTask(connection, 12, task))
                    } else {
                        // When offline, no request is made; only a long toast is shown.
                        Toast.makeText(context, R.string.please_connect_to_internet, Toast.LENGTH_LONG).show()
                    }
                }
            }
            2 -> {
                val controller = activity.consentController
                // Without a consent controller nothing happens; otherwise MainMenuClickAction code
                // 0 is handed to the connection check.
                if (controller != null) ConsentDialogController.checkConnectionAndProceed(controller, MainMenuClickAction(activity, 0))
            }
            3 -> {
                // Manage apps: the permission dialog while a permission is missing, otherwise the
                // screen through the ad gate.
                if (activity.isPermissionMissing()) {
                    activity.showPermissionDialog.value = true
                } else {
                    val controller = activity.consentController
                    if (controller != null) ConsentDialogController.checkConnectionAndProceed(controller, MainMenuClickAction(activity, 1))
                }
            }
            4 -> {
                val state = activity.timerMinutes
                // Keeps timerMinutes within timerLimit..timerMaxMinutes. Each step changes it by one
                // minute, and only while it is inside that range.
                if (state.value > activity.timerLimit) state.value -= 1L
            }
            5 -> {
                val state = activity.timerMinutes
                // Example: with timerMaxMinutes 60, a value of 59 becomes 60, and a value of 60
                // stays at 60.
                if (state.value < activity.timerMaxMinutes) state.value += 1L
            }
            // Codes 6 and 7 hide the prompt that codes 13 and 14 show; code 7 also starts the
            // timer.
            6 -> activity.showPrompt.value = false
            7 -> {
                // Converts minutes to milliseconds as a Long; 15 minutes give 900000.
                val milliseconds = activity.timerMinutes.value * 60 * 1000L
                // The save and finishTimer run in a coroutine tied to the activity lifecycle, so
                // they are cancelled if the activity is destroyed first.
                activity.lifecycleScope.launch {
                    TimerStartTask(milliseconds, activity)
                }
                activity.showPrompt.value = false
            }
            8 -> activity.showPermissionDialog.value = true
            9 -> {
                ApplicationClass.initialized = true
                // Opens the overlay permission screen scoped to this package through a package:
                // URI.
                activity.startActivity(
                    Intent(
                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + activity.packageName),
                    ),
                )
            }
            10 -> {
                ApplicationClass.initialized = true
                activity.startActivity(Intent("android.settings.USAGE_ACCESS_SETTINGS"))
            }
            11 -> {
                // shouldOpenAppSettings chooses the app details screen over the runtime
                // POST_NOTIFICATIONS request.
                if (activity.shouldOpenAppSettings) {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.packageName, null))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                } else {
                    activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                }
            }
            12 -> {
                ApplicationClass.initialized = true
                // Uses the same explicit MIUI editor intent that OverlayPermissionTask probes for;
                // on devices without it, this branch only sets the flag.
                val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                intent.putExtra("extra_pkgname", activity.packageName)
                val list = activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
                // Only open the MIUI permission editor where it exists
                if (list.size > 0) {
                    activity.startActivity(intent)
                }
            }
            // Codes 13 and 14 behave the same: both show the prompt.
            13 -> activity.showPrompt.value = true
            14 -> activity.showPrompt.value = true
            else -> {
                // Every unmatched code, negatives included, closes the consent controller when
                // there is one.
                val controller = activity.consentController
                controller?.close()
            }
        }
    }
}
