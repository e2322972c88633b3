// Stand-in for the R8 name of androidx.compose.ui.graphics.painter.Painter.
package i1

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val r: Painter)
