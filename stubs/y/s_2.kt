// Stand-in for the R8 name of androidx.compose.foundation.layout.ColumnScope.
package y

import androidx.compose.foundation.layout.ColumnScope

class s_2(@JvmField val r: ColumnScope) : ColumnScope by r {
    override fun equals(other: Any?) = other is s_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
