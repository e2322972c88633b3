package app.ui.composables

import scrolling.ScrollActions
import widgets.CountdownContainer

suspend fun CountdownWaitTask(container: CountdownContainer) {
    // Moves the rest of the way to limit, e.g. position 3 and limit 10 move by 7.
    val remaining = container.limit.intValue - container.position.intValue
    ScrollActions.moveBy(container, remaining)
}
