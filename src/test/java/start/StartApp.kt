package start

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host: launches MainActivity (or the activity named by -Dactivity=...)
 * under Robolectric and saves what it shows to target/screenshot.png (or -Dscreenshot=...).
 * Kept out of the normal test run; see the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val name = System.getProperty("activity") ?: "MainActivity"
        // A name without a dot is taken as a class in the app's screens package.
        val type = Class.forName(if ('.' in name) name else "com.map.kidsscreentimer.ui.screens.$name")
        // Endless animations (a spinner, a blinking cursor) would keep the clock busy for ever.
        compose.mainClock.autoAdvance = false
        @Suppress("UNCHECKED_CAST")
        ActivityScenario.launch(type as Class<Activity>).use {
            // With autoAdvance off, this one second is all the compose clock moves before the
            // capture.
            compose.mainClock.advanceTimeBy(1_000)
            val file = File(System.getProperty("screenshot") ?: "target/screenshot.png")
            file.outputStream().use { out ->
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            println("Screenshot of ${type.simpleName}: ${file.absolutePath}")
        }
    }
}
