/*
 * Runs SettingsActivity actions chosen by an integer code. Codes 6 and 7 return a device-admin
 * object, and every other code returns Unit. Codes 0 to 5 open the share chooser, the store
 * listing, the publisher search, the consent request, the subscription help and the privacy
 * policy. Any other code refreshes the options menu. Store links try the market: scheme first and
 * fall back to a web URL when no activity handles it.
 */
package app.ui.composables

import android.app.admin.DevicePolicyManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.ads.ActivityActionRunnable
import app.ads.ConsentHelper
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.receiver.DeviceAdmin
import com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity
import com.map.kidsscreentimer.ui.screens.SettingsActivity

/**
 * Function0<Any?> lets one class serve both as a source of the device-admin component and policy
 * manager and as a click handler.
 */
class SettingsActionTask(val action: Int, val activity: SettingsActivity) : Function0<Any?> {
    override fun invoke(): Any? {
        val activity = this.activity
        when (this.action) {
            // Returns early with the DeviceAdmin component; this path never reaches the Unit
            // return.
            6 -> return ComponentName(activity, DeviceAdmin::class.java)
            7 -> return activity.getSystemService("device_policy") as DevicePolicyManager
            0 -> {
                // Any failure to build or start the share chooser is ignored.
                try {
                    val intent = Intent("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name))
                    intent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName())
                    activity.startActivity(Intent.createChooser(intent, "choose one"))
                } catch (_: Exception) {
                }
            }
            1 -> {
                val intent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName()))
                // The same three flags are used for every external VIEW intent in this class.
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                try {
                    activity.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    // Used only when no app handles the market: URI.
                    activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())))
                }
            }
            2 -> {
                val intent = Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:ExampleStudio"))
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                try {
                    activity.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:ExampleStudio")))
                }
            }
            3 -> {
                val controller = activity.consentController
                if (controller != null) {
                    val helper = controller.helper
                    // Does nothing when there is no controller or ConsentHelper.sharedConsent is
                    // null; otherwise it requests consent on the helper's activity, with
                    // ActivityActionRunnable code 1 to run afterwards.
                    ConsentHelper.sharedConsent?.requestConsent(helper.activity, ActivityActionRunnable(helper, 1))
                }
            }
            4 -> {
                val intent = Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/googleplay/answer/7018481?co=GENIE.Platform%3DAndroid&hl=en"))
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                try {
                    activity.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    // This link has no web fallback; a toast is shown instead.
                    Toast.makeText(activity, R.string.unable_to_open_subscription_help, Toast.LENGTH_LONG).show()
                }
            }
            5 -> {
                activity.startActivity(Intent(activity, PrivacyPolicyActivity::class.java))
            }
            else -> activity.invalidateOptionsMenu()
        }
        // Reached by codes 0 to 5 and by every unlisted code.
        return Unit
    }
}
