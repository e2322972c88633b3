package dialogs

import android.app.Activity

/** The loading dialog under the name the ad code uses. */
class LocalStorage(activity: Activity, message: String) : storage.LocalStorage(activity, message)
