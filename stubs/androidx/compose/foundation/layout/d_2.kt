// Stand-in for the R8 name of androidx.compose.foundation.layout.SizeKt (members below; an object so Kotlin callers reach it too).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.FillElement
import interop.real
import interop.stand

object d_2 {
    /** fillMaxWidth(). */
    @JvmField val a = FillElement(Modifier.fillMaxWidth())

    /** fillMaxHeight(). */
    @JvmField val b = FillElement(Modifier.fillMaxHeight())

    /** fillMaxSize(). */
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    /** width(dp). */
    @JvmStatic fun j(modifier: Modifier, width: Float) = modifier.real().width(width.dp).stand()

    /** height(dp). */
    @JvmStatic fun b(modifier: Modifier, height: Float) = modifier.real().height(height.dp).stand()

    /** Modifier.width(dp) (the receiver was folded by R8). */
    @JvmStatic fun k(width: Float) = Modifier.width(width.dp).stand()

    /** wrapContentHeight(Alignment.CenterVertically, unbounded = false). */
    @JvmStatic fun l(modifier: Modifier) = modifier.real().wrapContentHeight().stand()
}
