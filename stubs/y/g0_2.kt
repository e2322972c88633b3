// Stand-in for the R8 name of the flow-row MeasurePolicy type returned by FlowLayoutKt.rowMeasurementHelper.
package y

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is g0_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
