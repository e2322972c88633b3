// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.Vertical.
package y

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val r: Arrangement.Vertical) : Arrangement.Vertical by r {
    override fun equals(other: Any?) = other is b_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
