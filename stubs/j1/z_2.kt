// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package j1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField val r: PathNode = PathNode.RelativeVerticalTo(dy)
}
