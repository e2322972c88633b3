/*
 * Checks the app op with code 10021 and stores the result in activity.permissionsOk. The check is
 * made only when the MIUI permission editor activity resolves. On other devices, and whenever the
 * reflective call fails, the result stays true.
 */
package app.ui.composables

import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import com.map.kidsscreentimer.ui.screens.MainActivity

suspend fun OverlayPermissionTask(activity: MainActivity) {
    val state = activity.permissionsOk
    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
    intent.setClassName(
        "com.miui.securitycenter",
        "com.miui.permcenter.permissions.PermissionsEditorActivity",
    )
    intent.putExtra("extra_pkgname", activity.packageName)
    // Starts as granted, so a skipped or failed check leaves permissionsOk true.
    var granted = true
    // Only MIUI devices are checked, through the hidden checkOpNoThrow API
    if (activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL).size > 0) {
        try {
            val manager = activity.getSystemService("appops") as AppOpsManager
            // checkOpNoThrow is looked up by reflection with int, int and String parameters, so a
            // missing method lands in the catch.
            val method = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.java, Int::class.java, String::class.java,
            )
            // Any mode other than 0, which is AppOpsManager.MODE_ALLOWED, counts as not granted.
            if (method.invoke(manager, 10021, Process.myUid(), activity.packageName) as Int != 0) {
                granted = false
            }
        } catch (_: Exception) {
        }
    }
    state.value = granted
}
