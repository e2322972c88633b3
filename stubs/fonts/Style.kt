// Stand-in for an invented name of androidx.compose.ui.text.font.FontStyle (a value class: its int value).
package fonts

class Style(val value: Int)
