// Stand-in for the R8 name of androidx.compose.ui.draw.ShadowKt (shadow).
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.real
import interop.stand

/** shadow(elevation, shape); the mask's bits 2-4 leave clip, ambientColor and spotColor at their defaults (R8 dropped them). */
fun e(modifier: Modifier, elevation: Float, shape: Shape, mask: Int) = modifier.real().shadow(elevation.dp, shape).stand()
