// Stand-in for the R8 name of androidx.compose.material3.CardColors.
package l0

import androidx.compose.material3.CardColors

class t_2(@JvmField val r: CardColors) {
    override fun equals(other: Any?) = other is t_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
