/*
 * Chooses a Material 3 color scheme and wraps content in MaterialTheme with it. Wallpaper-based
 * dynamic colors are used only when dynamicColor is true and the device runs API 31 or later.
 * Otherwise the scheme is the built-in dark or light one with primary set to Purple. For example,
 * dynamicColor true on API 30 in dark mode gives darkColorScheme(primary = Purple).
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

private val Purple = Color(0xFF9745FC)

/**
 * The app's Material 3 theme (the decompiled screens call it appTheme).
 */
@Composable
@JvmName("appTheme")
fun KidsScreenTimerTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> darkColorScheme(primary = Purple)
        else -> lightColorScheme(primary = Purple)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
