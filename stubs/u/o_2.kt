// Stand-in for the R8 name of androidx.compose.animation.core.AnimationSpec.
package u

import androidx.compose.animation.core.AnimationSpec

open class o_2(@JvmField val r: AnimationSpec<Any?>)
