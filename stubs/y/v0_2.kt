// Stand-in for the R8 name of androidx.compose.foundation.layout.PaddingValues.
package y

import androidx.compose.foundation.layout.PaddingValues

class v0_2(@JvmField val r: PaddingValues) : PaddingValues by r {
    override fun equals(other: Any?) = other is v0_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
