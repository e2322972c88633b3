// Stand-in for the R8 name of androidx.compose.foundation.layout.SizeKt (members below).
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.real
import interop.stand

/** fillMaxWidth(). */
@JvmField val a = Modifier.fillMaxWidth().stand()

/** fillMaxHeight(). */
@JvmField val b = Modifier.fillMaxHeight().stand()

/** fillMaxSize(). */
@JvmField val c = Modifier.fillMaxSize().stand()

/** width(dp). */
fun j(modifier: Modifier, width: Float) = modifier.real().width(width.dp).stand()

/** height(dp). */
fun b(modifier: Modifier, height: Float) = modifier.real().height(height.dp).stand()
