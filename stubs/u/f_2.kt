// Stand-in for an R8-merged class of animation-core functions (spring, tween, infinite transitions): members below.
@file:JvmName("f_2")

package u

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/** spring(dampingRatio, visibilityThreshold = threshold); mask bit 0 leaves the damping ratio at its default. */
fun m(dampingRatio: Float, visibilityThreshold: Float, mask: Int) =
    c1_2(spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, visibilityThreshold = visibilityThreshold))

/** rememberInfiniteTransition(label). */
@Composable
fun l(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** tween(durationMillis, easing = easing); mask bit 2 leaves the easing at its default (R8 dropped the delay: 0). */
fun n(durationMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
    tween(durationMillis, easing = if (mask and 4 != 0) FastOutSlowInEasing else easing!!)

/** infiniteRepeatable(animation, repeatMode); repeatMode is the enum ordinal + 1; mask bit 1 leaves it at Restart, bit 2 the start offset at its default. */
fun k(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1])

/** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
@Composable
fun d(
    transition: InfiniteTransition,
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
) = k0_2(transition.animateFloat(initialValue, targetValue, animationSpec, label))
