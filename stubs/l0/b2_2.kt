// Stand-in for the R8 name of androidx.compose.material3.SurfaceKt (Surface).
@file:JvmName("b2_2")

package l0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.ArgsLambda
import interop.color
import interop.packed
import interop.real

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.packed(),
    contentColor: Long = contentColorFor(color(color)).packed(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(
    modifier.real(), shape ?: RectangleShape, color(color), color(contentColor), tonalElevation.dp, shadowElevation.dp, border,
    ArgsLambda.of(content) as @Composable () -> Unit,
)
