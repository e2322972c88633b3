// Stand-in for the R8 name of androidx.compose.foundation.ScrollState.
package v

import androidx.compose.foundation.ScrollState

class h2_2(r: ScrollState) : widgets.CountdownContainer(r) {
    override fun equals(other: Any?) = other is h2_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
