// Stand-in for the R8 name of androidx.compose.foundation.ScrollState.
package v

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class h2_2(@JvmField val r: ScrollState) : ScrollableState by r {
    override fun equals(other: Any?) = other is h2_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
