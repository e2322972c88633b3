package app.warning

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether the remove-ads upgrade is owned, as the screens show it (no banner once upgraded). */
object UpgradeStateHolder {
    @JvmField
    val upgraded: MutableState<Boolean> = mutableStateOf(false)
}
