// Stand-in for the R8 name of androidx.compose.animation.core.SpringSpec.
package u

import androidx.compose.animation.core.SpringSpec

class c1_2(spec: SpringSpec<Any?>) : o_2(spec)
