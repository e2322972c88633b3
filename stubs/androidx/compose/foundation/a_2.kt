// Stand-in for an R8-merged class of foundation functions (Image, background, border, clickable, scroll): members below.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import interop.color
import interop.compose
import interop.real
import interop.stand

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the painter may come as i1.b_2. */
@Composable
fun b(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) = Image(
    if (painter is i1.b_2) painter.r else painter as Painter, contentDescription, modifier.real(),
    (alignment as? z0.g_2)?.r ?: alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter,
)

private const val DefaultAlpha = 1f

/** background(color, shape). */
fun d(modifier: Modifier, color: Long, shape: Shape) = modifier.real().background(color(color), shape).stand()

/** border(width.dp, brush, shape). */
fun e(modifier: Modifier, width: Float, brush: Brush, shape: Shape) = modifier.real().border(width.dp, brush, shape).stand()

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 leaves it enabled. */
fun h(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit, mask: Int,
) = modifier.real().clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClickLabel, onClick = onClick).stand()

/** clickable { onClick() }. */
fun i(modifier: Modifier, onClick: () -> Unit) = modifier.real().clickable(onClick = onClick).stand()

/** rememberScrollState(0). */
fun k(composer: Composer) = v.h2_2(composer.compose { rememberScrollState() })

/** Modifier.verticalScroll(state) (the receiver was folded by R8). */
fun m(state: v.h2_2) = Modifier.verticalScroll(state.r).stand()
