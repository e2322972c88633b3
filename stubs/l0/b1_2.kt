// Stand-in for the R8 name of androidx.compose.material3.ScaffoldKt (Scaffold).
@file:JvmName("b1_2")

package l0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import interop.ArgsLambda
import interop.color
import interop.packed
import interop.real

private val empty: @Composable () -> Unit = {}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): @Composable () -> Unit = ArgsLambda.of(content) as (@Composable () -> Unit)? ?: empty

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.packed(),
    contentColor: Long = contentColorFor(color(containerColor)).packed(),
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier.real(), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
        .first { it.hashCode() == floatingActionButtonPosition },
    color(containerColor), color(contentColor), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ArgsLambda.of(content) as @Composable (PaddingValues) -> Unit,
)
