// Stand-in for an invented name of androidx.compose.ui.text.font.PlatformResolveInterceptor (internal in Compose 1.13).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.PlatformResolveInterceptor

/**
 * Forwards each call to the wrapped interceptor, but takes style and synthesis as ints and returns
 * ints; a null weight throws here.
 */
class ResolveInterceptor internal constructor(private val r: PlatformResolveInterceptor) {
    /** interceptFontFamily(family). */
    fun interceptFamily(family: FontFamily?) = r.interceptFontFamily(family)

    /** interceptFontWeight(weight). */
    fun interceptWeight(weight: FontWeight?) = r.interceptFontWeight(weight!!)

    /** interceptFontStyle(style). */
    fun interceptStyle(style: Int) = r.interceptFontStyle(FontStyle(style)).value

    /** interceptFontSynthesis(synthesis). */
    fun interceptSynthesis(synthesis: Int) = r.interceptFontSynthesis(FamilyResolver.synthesis(synthesis)).value
}
