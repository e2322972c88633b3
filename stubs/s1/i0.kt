// Stand-in for the R8 name of androidx.compose.ui.layout.MeasurePolicy.
package s1

import androidx.compose.ui.layout.MeasurePolicy

class i0(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is i0 && r == other.r
    override fun hashCode() = r.hashCode()
}
