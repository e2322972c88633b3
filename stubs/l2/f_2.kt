// Stand-in for the R8 name of androidx.compose.ui.text.style.TextAlign (boxed).
package l2

import androidx.compose.ui.text.style.TextAlign

class f_2(private val value: Int) {
    val r: TextAlign get() = TextAlign.values().first { it.hashCode() == value }
}
