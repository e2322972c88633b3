// Stand-in for an unidentified compose-foundation internal whose y offset the spring-back helpers animate.
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OffsetState(val y: Animatable<Float, AnimationVector1D>)
