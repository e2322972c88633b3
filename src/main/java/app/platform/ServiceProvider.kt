/*
 * Builds one of several values on demand. Index picks the branch, and captured is cast to the type
 * that branch needs, so a mismatched pair fails with ClassCastException. Indexes without a branch
 * return captured unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import factory.ModelFactory
import input.InputHost
import input.ViewHolder
import selection.Selection
import storage.FileStore
import textfield.TextFieldState
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Produces one of several lazily created values, chosen by [index].
 */
class ServiceProvider(
    val index: Int,
    val captured: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        0 -> Holder((captured as Owner).target)
        1 -> ((captured as ViewHolder).view.context.getSystemService("input_method") as InputMethodManager)
        2 -> BaseInputConnection((captured as InputHost).view, false)
        3 -> { val state = captured as TextFieldState
            // Yields null when the selection is collapsed or unspecified; otherwise it yields the
            // updater's result.
            state.selectionState.value.let { if (it != Selection.COLLAPSED && !Selection.isUnspecified(it)) state.updater.update(it) else null } }
        4 -> { val fileStore = captured as FileStore
            (fileStore.fileProvider.invoke() as File).also { file ->
                val path = file.absolutePath
                // The path set belongs to FileStore rather than to this object, so the check and
                // the add happen under one lock. A second claim of the same absolute path throws
                // IllegalStateException.
                synchronized(FileStore.activeFilesLock) {
                    val set = FileStore.activeFiles
                    if (!set.contains(path)) set.add(path)
                    else error("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
            } }
        5 -> ViewModelProvider((captured as ViewModelStoreOwner), ModelFactory(1)).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)
        6 -> { var ctx = captured as Context
            // Unwraps base contexts until an Activity is found and finishes only that first one. A
            // context that is not a wrapper ends the loop with nothing finished.
            while (ctx is ContextWrapper) { if (ctx is Activity) { ctx.finish(); break }; ctx = ctx.baseContext}
            Unit }
        else -> captured
    }
}
