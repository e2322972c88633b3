// Stand-in for the R8 name of androidx.compose.ui.Alignment.
package z0

import androidx.compose.ui.Alignment

class g_2(@JvmField val r: Alignment) : Alignment by r {
    override fun equals(other: Any?) = other is g_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
