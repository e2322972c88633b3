// Stand-in for the R8 name of androidx.compose.ui.graphics.SolidColor.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p0_2(color: Long) {
    @JvmField val r = SolidColor(Color(color.toULong()))
}
