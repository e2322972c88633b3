// Stand-in for the R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package u

import androidx.compose.runtime.State

/** C (value$delegate): reading its value reads the animated value. */
class k0_2(@JvmField val C: State<Float>)
