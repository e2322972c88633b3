// Stand-in for an invented name of androidx.compose.ui.text.font.TypefaceResult (internal): a resolved typeface that may still change.
package fonts

import androidx.compose.runtime.State

open class TypefaceOutcome(@JvmField val r: State<Any>) {
    open val value: Any get() = r.value
}
