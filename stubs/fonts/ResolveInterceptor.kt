// Stand-in for an invented name of androidx.compose.ui.text.font.PlatformResolveInterceptor (internal in Compose 1.13).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fonts

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.PlatformResolveInterceptor

class ResolveInterceptor internal constructor(private val r: PlatformResolveInterceptor) {
    /** interceptFontFamily(family). */
    fun interceptFamily(family: TypefaceFamily?) = TypefaceFamily(r.interceptFontFamily(family?.r)!!)

    /** interceptFontWeight(weight). */
    fun interceptWeight(weight: Weight?) = Weight(r.interceptFontWeight(weight!!.r))

    /** interceptFontStyle(style). */
    fun interceptStyle(style: Int) = r.interceptFontStyle(FontStyle(style)).value

    /** interceptFontSynthesis(synthesis). */
    fun interceptSynthesis(synthesis: Int) = r.interceptFontSynthesis(FamilyResolver.synthesis(synthesis)).value
}
