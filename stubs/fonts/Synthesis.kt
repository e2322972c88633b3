// Stand-in for an invented name of androidx.compose.ui.text.font.FontSynthesis (a value class: its int value).
package fonts

class Synthesis(val value: Int)
