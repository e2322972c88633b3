// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package j1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField val r: PathNode = PathNode.HorizontalTo(x)
}
