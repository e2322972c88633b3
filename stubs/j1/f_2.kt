// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.ImageVector.
package j1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val r: ImageVector)
