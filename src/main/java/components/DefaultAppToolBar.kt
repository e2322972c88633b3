package components

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.platform.ServiceProvider
import app.warning.TitleText
import app.warning.WarningComposables
import interop.ArgsLambda

/**
 * The app's top bar: the title in bold, and by default a back arrow that finishes the screen's
 * activity and no actions.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DefaultAppToolBar(
    @StringRes titleRes: Int,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    val context: Context = LocalContext.current
    TopAppBar(
        title = (ArgsLambda.of(TitleText(titleRes, 0, 1)) as @Composable () -> Unit),
        navigationIcon = navigationIcon ?: {
            IconButton(onClick = { ServiceProvider(6, context).invoke() }, content = WarningComposables.backArrowPreview as @Composable () -> Unit)
        },
        actions = actions ?: (WarningComposables.pressedPreview as @Composable RowScope.() -> Unit),
        // Dark, so the white icons and the title in the theme's primary colour both show.
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black),
    )
}
