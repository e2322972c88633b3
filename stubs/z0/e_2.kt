// Stand-in for the R8 name of androidx.compose.ui.Alignment.Horizontal.
package z0

import androidx.compose.ui.Alignment

open class e_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
    override fun equals(other: Any?) = other is e_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
