// Stand-in for an invented name of androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal).
package typefaces

import fonts.TypefaceOutcome

class TypefaceTracker(@JvmField val resolveResult: TypefaceOutcome, @JvmField val next: TypefaceTracker?) {
    /** The typeface resolved when the tracker was made. */
    val typeface: Any = resolveResult.value
}
