// Stand-in for an invented name of androidx.compose.foundation.gestures.ScrollExtensionsKt (scrollBy).
package scrolling

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

object ScrollActions {
    /** scrollBy(pixels). */
    suspend fun moveBy(state: ScrollableState, pixels: Int): Float = state.scrollBy(pixels.toFloat())
}
