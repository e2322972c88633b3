// Stand-in for the R8 name of the composed-modifier factory of ScrollKt.scroll (horizontalScroll / verticalScroll).
package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interop.real
import kotlin.jvm.internal.Lambda

/** The factory `Modifier.(Composer, Int) -> Modifier` that scrolls the receiver with state. */
class f2_2(
    private val state: h2_2,
    private val flingBehavior: FlingBehavior?,
    private val reverseScrolling: Boolean,
    private val isVertical: Boolean,
    private val isScrollable: Boolean,
) : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) {
            modifier.real().verticalScroll(state.r, isScrollable, flingBehavior, reverseScrolling)
        } else {
            modifier.real().horizontalScroll(state.r, isScrollable, flingBehavior, reverseScrolling)
        }
}
