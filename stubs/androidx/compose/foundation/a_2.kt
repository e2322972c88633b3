// Stand-in for an R8-merged class of foundation functions (Image, background, border, clickable, scroll): members below.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import interop.real
import interop.stand

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 leaves it enabled. */
fun h(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit, mask: Int,
) = modifier.real().clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClickLabel, onClick = onClick).stand()
