package storage

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.ProgressBar

/** A loading dialog (a spinner and a message) the caller shows while it waits. */
open class LocalStorage(activity: Activity, message: String) {
    val dialog: Dialog = AlertDialog.Builder(activity)
        .setView(ProgressBar(activity))
        .setMessage(message)
        .create()

    fun dismiss() {
        // Does nothing when the dialog is not showing.
        if (dialog.isShowing) dialog.dismiss()
    }
}
