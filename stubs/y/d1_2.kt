// Stand-in for the R8 name of androidx.compose.foundation.layout.RowScope.
package y

import androidx.compose.foundation.layout.RowScope

class d1_2(@JvmField val r: RowScope) : RowScope by r
