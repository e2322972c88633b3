// Stand-in for an R8-merged class of animation-core functions (spring, tween, infinite transitions): members below.
@file:JvmName("f_2")

package u

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** spring(dampingRatio, visibilityThreshold = threshold); mask bit 0 leaves the damping ratio at its default. */
fun m(dampingRatio: Float, visibilityThreshold: Float, mask: Int) =
    c1_2(spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, visibilityThreshold = visibilityThreshold))
