// Stand-in for an invented name of androidx.compose.ui.text.font.FontFamilyResolverImpl (internal), over the public FontFamily.Resolver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.PlatformResolveInterceptor

class FamilyResolver(@JvmField val r: FontFamily.Resolver) {
    /** platformResolveInterceptor (private): the default one. */
    val interceptor = ResolveInterceptor(PlatformResolveInterceptor.Default)

    /** platformFontLoader (internal): the resolver stands for it. */
    val fontLoader: Any get() = r

    /** resolve(TypefaceRequest) (private), through the public resolve. */
    fun resolve(query: TypefaceQuery) =
        TypefaceOutcome(r.resolve(query.family, query.weight, FontStyle(query.style), synthesis(query.synthesis)))

    companion object {
        /** FontSynthesis of its int value (the constructor is not public). */
        fun synthesis(value: Int) =
            listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All).first { it.value == value }
    }
}
