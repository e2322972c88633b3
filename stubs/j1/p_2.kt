// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package j1

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) {
    @JvmField val r: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
