// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyItemScope.DefaultImpls (animateItemPlacement).
@file:JvmName("a_2")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import interop.real
import interop.stand

/** animateItemPlacement(): in Compose 1.13 animateItem with no fade in or out, the default placement spring. */
fun a(scope: app.anim.b_2, modifier: Modifier) = with(scope.r) { modifier.real().animateItem(fadeInSpec = null, fadeOutSpec = null) }.stand()
