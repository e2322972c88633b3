// Stand-in for an invented name of androidx.compose.ui.text.font.TypefaceRequest (internal): the request's fields.
package fonts

class TypefaceQuery(
    @JvmField val family: TypefaceFamily?,
    @JvmField val weight: Weight,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val resourceLoaderCacheKey: Any?,
)
