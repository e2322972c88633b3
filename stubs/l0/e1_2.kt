// Stand-in for the R8 name of androidx.compose.material3.Shapes (the shapes the code reads).
package l0

import androidx.compose.material3.Shapes

open class e1_2(shapes: Shapes) {
    /** medium. */
    @JvmField val c = d0.a_2(shapes.medium)

    /** large. */
    @JvmField val d = d0.a_2(shapes.large)
}
