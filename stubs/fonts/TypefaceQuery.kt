// Stand-in for an invented name of androidx.compose.ui.text.font.TypefaceRequest (internal): the request's fields.
package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class TypefaceQuery(
    @JvmField val family: FontFamily?,
    @JvmField val weight: FontWeight,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val resourceLoaderCacheKey: Any?,
)
