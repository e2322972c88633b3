package admin

import android.app.admin.DevicePolicyManager
import android.content.Context
import app.notification.AdminWarningTask
import app.prefs.SettingsReader
import kotlin.coroutines.Continuation

/**
 * Run when someone asks the system to remove the app's admin access: with "require unlocking the
 * phone to deactivate admin access" on, the phone is locked first, so the request can only go on
 * after unlocking; then the warning notification is posted.
 */
class DisableAdminAction(private val context: Context) : suspend (Any?) -> Unit {
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: Any?) {
        // This suspends on a DataStore read; a setting that was never saved counts as off, so the
        // phone is not locked.
        if (SettingsReader.readOverlayState()) {
            (context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).lockNow()
        }
        // The warning is posted whether or not the phone was locked.
        AdminWarningTask(context, 2).run()
    }
}
