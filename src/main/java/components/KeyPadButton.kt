package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.warning.DeactivateAdminWarningCard
import app.warning.PressScaleModifier
import interop.ArgsLambda
import interop.real

/**
 * A key of the lock screen's keypad: a round filled button that shrinks while pressed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyPadButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = z0.j_2(PressScaleModifier.PressScale).real().then(modifier.real()),
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp),
        // The Button body wrapper (kind 0) hands the row scope on to the key's content.
        content = ArgsLambda.of(DeactivateAdminWarningCard(content, 0, 0)) as @Composable RowScope.() -> Unit,
    )
}
