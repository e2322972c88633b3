// Stand-in for an R8-merged class: kotlin Intrinsics/collections and kotlinx.coroutines builders (members below).
@file:JvmName("j_2")

package t7

import interop.Args
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** Intrinsics.checkNotNullParameter. */
fun y(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

/** Intrinsics.checkNotNullExpressionValue. */
fun x(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

/** Intrinsics.areEqual. */
fun k(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

/** ResultKt.throwOnFailure. */
fun u0(result: Any?) = util.KotlinIntrinsics.throwOnFailure(result)

/** listOf(vararg). */
fun a0(elements: Array<Any?>): List<Any?> = elements.asList()

/** BuildersKt.launch$default: start is the CoroutineStart ordinal; the block gets its scope through Args.arg. */
@Suppress("UNCHECKED_CAST")
fun Y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
    val body = block as Function2<Any?, Continuation<Any?>, Any?>
    // The mask is ignored, so context and start are used as passed. launch$default would use their
    // defaults when mask bits 0 and 1 are set.
    return scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) {
        (body as suspend (Any?) -> Any?).invoke(Args.arg(this))
    }
}

/** BuildersKt.runBlocking; the block's result is handed back as the decompiled code expects it. */
@Suppress("UNCHECKED_CAST")
fun l0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    runBlocking(context) { Args.arg((block as suspend (Any?) -> Any?).invoke(Args.arg(this))) }

/** Cache of the Outlined.ArrowForward vector. */
@JvmField var a: j1.f_2? = null

/** The app's top bar (components.DefaultAppToolBar; the title defaults to the app's name); the decompiled slot lambdas see stand-in arguments. */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun b(
    titleRes: Int = com.map.kidsscreentimer.R.string.app_name,
    navigationIcon: (@androidx.compose.runtime.Composable () -> Unit)? = null,
    actions: (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) = components.DefaultAppToolBar(
    titleRes,
    Args.lambda(navigationIcon) as (@androidx.compose.runtime.Composable () -> Unit)?,
    Args.lambda(actions) as (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?,
)
