// Stand-in for an invented name of androidx.compose.foundation.ScrollState (v.h2_2 is this class under its R8 name).
package widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.IntState

open class CountdownContainer(@JvmField val r: ScrollState) : ScrollableState by r {
    /** The private max-value state: reads maxValue. */
    val limit: IntState = object : IntState {
        override val intValue get() = r.maxValue
    }

    /** The private value state: reads value (the scroll position). */
    val position: IntState = object : IntState {
        override val intValue get() = r.value
    }
}
