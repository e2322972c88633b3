// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (from spacedBy).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp). */
class f_2(space: Float) : c_2(Arrangement.spacedBy(space.dp))
