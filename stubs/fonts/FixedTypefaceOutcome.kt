// Stand-in for an invented name of androidx.compose.ui.text.font.TypefaceResult.Immutable (internal): a typeface that cannot change.
package fonts

import androidx.compose.runtime.mutableStateOf

class FixedTypefaceOutcome(override val value: Any) : TypefaceOutcome(mutableStateOf(value))
