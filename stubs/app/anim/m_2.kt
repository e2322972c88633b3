// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
@file:JvmName("m_2")

package app.anim

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.ArgsLambda
import interop.real

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: (LazyListScope) -> Unit,
) = LazyColumn(
    modifier.real(), state ?: rememberLazyListState(), (contentPadding as? y.v0_2)?.r ?: contentPadding ?: PaddingValues(0.dp),
    reverseLayout,
    verticalArrangement?.let { y.vertical(it) } ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    (horizontalAlignment as? z0.e_2)?.r ?: horizontalAlignment ?: Alignment.Start,
    flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    content = ArgsLambda.of(content) as LazyListScope.() -> Unit,
)
