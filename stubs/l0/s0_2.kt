// Stand-in for the R8 name of androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator).
@file:JvmName("s0_2")

package l0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import interop.color
import interop.packed
import interop.real

@Composable
fun a(
    modifier: Modifier? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.packed(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.packed(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
) = CircularProgressIndicator(
    modifier.real(), color(color), strokeWidth.dp, color(trackColor),
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap },
)
