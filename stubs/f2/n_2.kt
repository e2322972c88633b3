// Stand-in for the R8 name of androidx.compose.ui.text.font.FontWeight.
package f2

import androidx.compose.ui.text.font.FontWeight

class n_2(@JvmField val r: FontWeight) {
    companion object {
        @JvmField val E = n_2(FontWeight.SemiBold)
        @JvmField val F = n_2(FontWeight.Bold)
    }
}
