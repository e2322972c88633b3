// Stand-in for the R8 name of androidx.compose.foundation.shape.CornerBasedShape: the runtime's shape, handed on.
package d0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val r: CornerBasedShape) : Shape by r {
    override fun equals(other: Any?) = other is a_2 && r == other.r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
