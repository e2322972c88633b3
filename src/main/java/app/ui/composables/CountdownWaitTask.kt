/*
 * Scrolls container forward by r.maxValue minus r.value; with 40 and 100 it scrolls by 60.
 */
package app.ui.composables

import androidx.compose.foundation.gestures.scrollBy
import v.h2_2

suspend fun CountdownWaitTask(container: h2_2) {
    val remaining = container.r.maxValue - container.r.value
    container.scrollBy(remaining.toFloat())
}
