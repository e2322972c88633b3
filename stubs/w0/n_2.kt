// Stand-in for the R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package w0

import androidx.compose.runtime.saveable.SaveableStateRegistry

class n_2(val r: SaveableStateRegistry) : SaveableStateRegistry by r
