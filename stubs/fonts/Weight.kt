// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight.
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val r: FontWeight)
