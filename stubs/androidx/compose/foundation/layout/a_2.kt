// Stand-in for an R8-merged class of foundation-layout functions (padding, Spacer): members below.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.real
import interop.stand

/** padding(paddingValues). */
fun j(modifier: Modifier, paddingValues: PaddingValues) = modifier.real().padding(paddingValues).stand()

/** padding(all). */
fun k(modifier: Modifier, all: Float) = modifier.real().padding(all.dp).stand()

/** padding(start, top, end, bottom). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp).stand()
