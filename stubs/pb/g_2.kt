// Stand-in for an R8-merged class of Compose runtime statics (and material3 IconButton), members below.
@file:JvmName("g_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pb

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import interop.ArgsLambda
import kotlinx.coroutines.flow.StateFlow

/** mutableStateOf(value, policy). */
fun r(value: Any?, policy: SnapshotMutationPolicy<Any?>): n0.k1_2 =
    n0.k1_2(mutableStateOf(value, if (policy is n0.h3_2) policy.r else policy))

/** composableLambda(composer, key, tracked = true, block). */
fun j(composer: Composer, key: Int, block: Any): v0.b_2 =
    v0.b_2(composableLambda(composer, key, true, ArgsLambda.of(block)), ArgsLambda.arity(block))

/** invalidApplier(). */
fun n() = androidx.compose.runtime.invalidApplier()

/** Updater.set(value, setter): applied when inserting or when the remembered value differs. */
@Suppress("UNCHECKED_CAST")
fun y(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Function2<Any?, Any?, Unit>)
    }
}

/** collectAsState(flow), on the given composer. */
@Suppress("UNCHECKED_CAST")
fun i(flow: StateFlow<Any?>, composer: Composer): n0.e3_2 {
    val collect: @Composable () -> State<Any?> = { flow.collectAsState() }
    // Unlike collectAsState, which hands back the State itself, this gives it wrapped in
    // n0.s2_2.Read, and the lambda runs with changed bits fixed at 0.
    return n0.s2_2.Read((collect as (Composer, Int) -> State<Any?>)(composer, 0))
}

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(
    onClick, z0.o_2.real(modifier) ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
    interactionSource, content = ArgsLambda.of(content) as @Composable () -> Unit,
)
