package components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.warning.ButtonLabel
import interop.ArgsLambda

/**
 * The app's filled button: a string resource as its label, at the given size in sp.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("primaryButton")
fun AppButton(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    textSizeSp: Int = 16,
) {
    Button(onClick = onClick, modifier = modifier, content = ArgsLambda.of(ButtonLabel(textRes, 0, textSizeSp)) as @Composable RowScope.() -> Unit)
}
