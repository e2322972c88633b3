// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package j1

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val r: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
