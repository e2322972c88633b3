// Stand-in for the R8 name of androidx.compose.material3.IconKt (Icon of a painter / an image vector).
@file:JvmName("j0")

package l0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import interop.color
import interop.packed
import interop.real

@Composable
fun a(painter: i1.b_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.packed()) =
    Icon(painter.r, contentDescription, modifier.real(), color(tint))

@Composable
fun b(imageVector: j1.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.packed()) =
    Icon(imageVector.r, contentDescription, modifier.real(), color(tint))
