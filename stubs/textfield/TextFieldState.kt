// Stand-in for an unidentified compose-foundation text-field state (probably an Offset-valued selection state and its updater).
package textfield

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class TextFieldState(val selectionState: State<Offset>, val updater: Updater) {
    fun interface Updater {
        fun update(value: Offset): Any?
    }
}
