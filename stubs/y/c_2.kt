// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y

import androidx.compose.foundation.layout.Arrangement

open class c_2(@JvmField val r: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by r {
    override fun equals(other: Any?) = other is c_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
