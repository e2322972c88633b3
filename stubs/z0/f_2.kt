// Stand-in for the R8 name of androidx.compose.ui.Alignment.Vertical.
package z0

import androidx.compose.ui.Alignment

class f_2(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r {
    override fun equals(other: Any?) = other is f_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
