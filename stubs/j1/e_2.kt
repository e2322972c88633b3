// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The builder's defaults-mask constructor: bit 5 leaves the tint unspecified, bit 6 the tint blend mode. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * tintBlendMode and mask bit 6 are ignored here: the blend mode stays the builder's default
     * SrcIn, not the given one.
     */
    @JvmField val r = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build(). */
    fun b(): f_2 = f_2(r.build())

    companion object {
        /** addPath(pathData, fill = fill). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<Any?>, fill: f1.p0_2) {
            val path = nodes.map {
                when (it) {
                    is k_2 -> it.r
                    is l_2 -> it.r
                    is p_2 -> it.r
                    is x_2 -> it.r
                    is z_2 -> it.r
                    else -> it as PathNode
                }
            }
            builder.r.addPath(path, fill = fill.r)
        }
    }
}
