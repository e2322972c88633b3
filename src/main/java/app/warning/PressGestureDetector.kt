package app.warning

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The press-scale pointer input: marks the element Pressed while a finger is down and Idle once it
 * is released or the press is cancelled.
 */
class PressGestureDetector(
    private val pressState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Whether the release comes or the press is cancelled by another gesture, the state ends
        // Idle rather than staying Pressed.
        scope.detectTapGestures(onPress = {
            pressState.value = PressState.Pressed
            tryAwaitRelease()
            pressState.value = PressState.Idle
        })
    }
}
