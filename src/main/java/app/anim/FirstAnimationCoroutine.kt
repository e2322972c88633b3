/*
 * Suspends while state.y springs to 0f (stiffness 400, threshold 0.5).
 */
package app.anim

import androidx.compose.animation.core.spring

suspend fun firstAnimationCoroutine(state: OffsetState) {
    state.y.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
}
