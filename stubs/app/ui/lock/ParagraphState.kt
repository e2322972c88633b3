// Stand-in for an unresolved name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the members the typeface lambda uses.
package app.ui.lock

import typefaces.TypefaceTracker

class ParagraphState(@JvmField val fontResolver: Any) {
    /** resolvedTypefaces (private in the library): the trackers of typefaces that may still change. */
    var resolvedTypefaces: TypefaceTracker? = null
}
