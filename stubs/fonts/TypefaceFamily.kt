// Stand-in for an invented name of androidx.compose.ui.text.font.FontFamily.
package fonts

import androidx.compose.ui.text.font.FontFamily

class TypefaceFamily(@JvmField val r: FontFamily)
