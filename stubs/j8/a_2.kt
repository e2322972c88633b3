// Stand-in for an R8-merged class of statics (lifecycle, compose ui, core, icons, app composables); only core's TypedArrayUtils members here.
@file:JvmName("a_2")

package j8

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/** TypedArrayUtils.hasAttribute(parser, name). */
fun Z(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

/** TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable). */
fun j0(res: Resources, theme: Resources.Theme?, attrs: AttributeSet, styleable: IntArray): TypedArray =
    TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable)
