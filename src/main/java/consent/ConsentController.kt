package consent

import android.app.Activity
import app.ads.ConsentDialogController

/** ConsentDialogController under the name the main and settings screens use. */
class ConsentController(activity: Activity) : ConsentDialogController(activity)
