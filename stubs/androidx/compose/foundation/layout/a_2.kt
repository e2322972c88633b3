// Stand-in for an R8-merged class of foundation-layout functions (padding, Spacer): members below.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.compose
import interop.real
import interop.stand

/** Spacer(modifier). */
fun a(modifier: Modifier, composer: Composer) = composer.compose { Spacer(modifier.real()) }

/** padding(paddingValues). */
fun j(modifier: Modifier, paddingValues: PaddingValues) = modifier.real().padding(paddingValues).stand()

/** padding(all). */
fun k(modifier: Modifier, all: Float) = modifier.real().padding(all.dp).stand()

/** padding(start, top, end, bottom). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp).stand()

/** padding(start, top, end, bottom) with defaults: each set bit of mask (start 1, top 2, end 4, bottom 8) leaves that side 0. */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = n(
    modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
)
