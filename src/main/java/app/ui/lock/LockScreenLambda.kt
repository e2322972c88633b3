/*
 * Implements one four-argument function object whose behaviour is chosen by `tag`, with `captured`
 * supplying the state each branch needs. Tag 0 passes a font request through the resolver's
 * interceptor and resolver, and returns a Typeface. Any other tag composes one lazy-grid cell: a
 * layout node holding an 80-unit keypad button whose action and label both take the cell index.
 */
package app.ui.lock

import android.graphics.Typeface
import y.m_2
import com.google.android.gms.internal.play_billing.x0_2
import com.map.kidsscreentimer.ui.screens.LockActivity
import composables.KeyPadButtons
import fonts.FamilyResolver
import fonts.FixedTypefaceOutcome
import fonts.ResolveInterceptor
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontFamily
import fonts.TypefaceOutcome
import fonts.TypefaceQuery
import androidx.compose.ui.text.font.FontWeight
import p4.d_2
import kotlin.jvm.internal.Lambda
import v0.b_2
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import app.ui.composables.PinDigitAction
import app.ui.composables.KeyPadDigitButton as PinDigitLabel
import androidx.compose.ui.layout.MeasurePolicy
import u1.i_2
import u1.j_2
import u1.k_2
import u1.l_2
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Applier
import n0.h2_2
import androidx.compose.runtime.Composer
import n0.p_2
import typefaces.TypefaceTracker
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * `captured` must match `tag`: a ParagraphState for 0 and a LockActivity otherwise, or the cast
 * throws ClassCastException.
 */
class LockScreenLambda(
    val tag: Int,
    val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (tag) {
        0 -> {
            // Resolves a typeface; results that may still change are tracked on the state.
            val family = p1 as FontFamily?
            val weight = p2 as FontWeight?
            val style: Int = (p3 as FontStyle).value
            val synthesis: Int = (p4 as FontSynthesis).value
            val state = captured as ParagraphState
            val resolver = state.fontResolver as FamilyResolver
            val interceptor: ResolveInterceptor = resolver.interceptor
            interceptor.interceptFamily(family)
            // Only the intercepted weight reaches the query; family, style and synthesis go in as
            // received.
            val weight1: FontWeight = interceptor.interceptWeight(weight)
            interceptor.interceptStyle(style)
            interceptor.interceptSynthesis(synthesis)
            resolver.fontLoader.javaClass
            val result: TypefaceOutcome = resolver.resolve(TypefaceQuery(family, weight1, style, synthesis, null))
            val typeface: Typeface
            // A result that is not fixed is wrapped with the state's previous `resolvedTypefaces`
            // and replaces it, so later resolutions stay reachable from the state.
            if (result !is FixedTypefaceOutcome) {
                val tracker = TypefaceTracker(result, state.resolvedTypefaces)
                state.resolvedTypefaces = tracker
                typeface = tracker.typeface as Typeface
            } else {
                typeface = result.value as Typeface
            }
            typeface
        }
        else -> {
            val scope = p1 as LazyGridItemScope
            val index: Int = (p2 as Number).toInt()
            val composer = p3 as Composer
            val changed: Int = (p4 as Number).toInt()
            // Skips the item when its index is unchanged and the composer allows skipping.
            val dirty = if (changed and 0x70 == 0) {
                changed or (if (composer.changed(index)) 32 else 16)
            } else {
                changed
            }
            // Example: with changed = 0x80 and an unchanged index, dirty = 0x90, and 0x90 and
            // 0x2d1 = 144, so the cell is skipped; a changed index gives 0xA0, masks to 0x80 and
            // recomposes.
            if (dirty and 0x2d1 == 144 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val activity = captured as LockActivity
                val impl = composer as p_2
                impl.startReplaceableGroup(733328855)
                val modifier = Modifier
                val measureRules: MeasurePolicy = m_2.c(Alignment.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash: Int = impl.compoundKeyHash
                val locals: CompositionLocalMap = impl.currentCompositionLocalMap
                l_2.v.javaClass
                val nodeFactory: j_2 = k_2.b
                val content: b_2 = androidx.compose.ui.layout.a_2.h(modifier)
                // Node emission needs an Applier; any other applier fails before a node is
                // started.
                if (impl.applier !is Applier) {
                    pb.n()
                    throw NullPointerException()
                }
                impl.startNode()
                // A first composition builds the node from `nodeFactory`; recomposition reuses the
                // existing node.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                pb.y(impl, measureRules, k_2.e)
                pb.y(impl, locals, k_2.d)
                val setKeyHash: i_2 = k_2.f
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash causes no write.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    d_2.u(keyHash, impl, keyHash, setKeyHash)
                }
                x0_2.A(0, content, h2_2(impl), impl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The same size goes to both size calls on the modifier.
                val size = 80f
                // Passing `index` to both PinDigitAction and PinDigitLabel ties each cell's press
                // action to the digit it shows.
                KeyPadButtons.KeyPadDigitButton(
                    boxScope.a(
                        androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.j(modifier, size),
                            size,
                        ),
                        Alignment.Center,
                    ),
                    PinDigitAction(activity, index),
                    pb.j(impl, -1844753035, PinDigitLabel(index)),
                    impl,
                    384,
                    0,
                )
                d_2.y(impl, false, true, false, false)
            }
            Unit
        }
    }
}
