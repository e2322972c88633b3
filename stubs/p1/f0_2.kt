// Stand-in for the R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
@file:JvmName("f0_2")

package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import interop.real
import interop.stand

/** pointerInput(key1, block). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>) =
    modifier.real().pointerInput(key1, block as suspend PointerInputScope.() -> Unit).stand()
