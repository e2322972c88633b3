// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package y

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val r: Arrangement.Horizontal) : Arrangement.Horizontal by r {
    override fun equals(other: Any?) = other is d_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
