// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.PathBuilder (the int is R8's merged-class id).
package ga

import androidx.compose.ui.graphics.vector.PathBuilder

class c_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    private val builder = PathBuilder()

    /** The builder's node list (nodes added directly by the decompiled code land in it too). */
    @JvmField val A: ArrayList<Any?> = builder.nodes as ArrayList<Any?>

    fun y(x: Float, y: Float) { builder.moveTo(x, y) }
    fun x(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun w(x: Float, y: Float) { builder.lineTo(x, y) }
    fun v(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun s() { builder.close() }
}
