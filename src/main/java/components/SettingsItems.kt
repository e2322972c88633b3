@file:JvmName("SettingsItems")

package components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.warning.OutlinedButtonLabel
import interop.ArgsLambda

/**
 * The app's outlined button (the settings rows use it too): an optional icon, then a string
 * resource as its label.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("settingsItem")
fun AppOutlinedButton(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    textSizeSp: Int = 16,
    icon: i1.b_2? = null,
    contentDescription: String? = null,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        content = ArgsLambda.of(OutlinedButtonLabel(icon, textRes, 0, textSizeSp, contentDescription)) as @Composable RowScope.() -> Unit,
    )
}
