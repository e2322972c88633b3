// Stand-in for the R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import interop.real
import interop.stand

/** graphicsLayer(block). */
@Suppress("UNCHECKED_CAST")
fun h(modifier: Modifier, block: Function1<*, *>) = modifier.real().graphicsLayer(block as GraphicsLayerScope.() -> Unit).stand()
