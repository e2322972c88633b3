// Stand-in for the R8 name of androidx.compose.ui.graphics.TileMode (a value class: the int it wraps).
package f1

import androidx.compose.ui.graphics.TileMode

object o_2 {
    /** TileMode.Clamp, unboxed (a value class hashes as its int). */
    @JvmField val a: Int = TileMode.Clamp.hashCode()
}
