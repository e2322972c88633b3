// Stand-in for the R8 name of androidx.compose.material3.TextKt (Text).
@file:JvmName("i2_2")

package l0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import interop.color
import interop.packed
import interop.real
import interop.textUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.packed(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: f2.n_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: l2.f_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = Text(
    text, modifier.real(), color = color(color), fontSize = textUnit(fontSize), fontStyle = fontStyle,
    fontWeight = fontWeight?.r, fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing),
    textDecoration = textDecoration, textAlign = textAlign?.r, lineHeight = textUnit(lineHeight),
    overflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
    softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout,
    style = style ?: LocalTextStyle.current,
)
