// Stand-in for the R8 name of androidx.compose.material3.ColorScheme (the colours the code reads, packed).
package l0

import androidx.compose.material3.ColorScheme

class w_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
}
