// Stand-in for an R8-merged class: Brush.linearGradient (members below).
@file:JvmName("d_2")

package z9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient(colors); the colours come boxed (f1.s_2). */
fun e(colors: List<Any?>): Brush = Brush.linearGradient(colors.map { if (it is f1.s_2) interop.color(it.a) else it as Color })
