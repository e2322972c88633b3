// Stand-in for the unidentified constants TextFieldState's selection is checked against (taken as Offset.Zero and Offset.isUnspecified).
package selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

object Selection {
    val COLLAPSED: Offset = Offset.Zero

    fun isUnspecified(value: Offset): Boolean = value.isUnspecified
}
