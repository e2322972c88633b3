// Stand-in for an R8-merged class (material3 Card, LazyVerticalGrid, mutableIntStateOf, biometric AuthenticatorUtils): members below.
@file:JvmName("x_2")

package o7

import androidx.biometric.BiometricManager.Authenticators
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import android.os.Build
import interop.ArgsLambda
import interop.real

/** material3 Card(modifier, shape, colors, elevation, border, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier? = null,
    shape: Shape? = CardDefaults.shape,
    colors: l0.t_2? = null,
    elevation: CardElevation? = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(
    modifier.real(), shape ?: CardDefaults.shape, colors?.r ?: CardDefaults.cardColors(), elevation ?: CardDefaults.cardElevation(),
    border, ArgsLambda.of(content) as @Composable ColumnScope.() -> Unit,
)

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun c(
    columns: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = rememberLazyGridState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyVerticalGrid(
    columns, modifier.real(), state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
    verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
    flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    content = ArgsLambda.of(content) as LazyGridScope.() -> Unit,
)

/** mutableIntStateOf(value). */
fun r(value: Int) = n0.j1_2(mutableIntStateOf(value))

/** AuthenticatorUtils.isDeviceCredentialAllowed (package-private in androidx.biometric): the DEVICE_CREDENTIAL bit is set. */
fun n(authenticators: Int) = authenticators and Authenticators.DEVICE_CREDENTIAL != 0

/**
 * AuthenticatorUtils.isSupportedCombination (package-private in androidx.biometric): whether this Android version supports
 * the set of allowed authenticators.
 */
fun p(authenticators: Int) = when (authenticators) {
    Authenticators.BIOMETRIC_STRONG, Authenticators.BIOMETRIC_WEAK,
    Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL -> true
    // Device credential alone needs API 30; before it a biometric stands in for it.
    Authenticators.DEVICE_CREDENTIAL -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    // On API 28-29 a weak biometric could stand in for the credential, so a strong-only set is refused there.
    Authenticators.BIOMETRIC_STRONG or Authenticators.DEVICE_CREDENTIAL ->
        Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    // 0 means no authenticator types were set.
    else -> authenticators == 0
}
