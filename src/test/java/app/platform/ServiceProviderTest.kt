/*
 * Checks that ServiceProvider with index 6 finishes an Activity reached through layers of context
 * wrappers. It must leave the activity alone when given the application context.
 */
package app.platform

import android.content.ContextWrapper
import android.view.ContextThemeWrapper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceProviderTest {
    // Index 6 is the top bar's back action: it finds the Activity behind the context and finishes it.
    @Test
    fun backActionFinishesTheActivityBehindWrappers() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The application context has no Activity behind it, so invoke still returns Unit and the
        // activity stays open.
        assertEquals(Unit, ServiceProvider(6, activity.application).invoke())
        assertFalse(activity.isFinishing)
        ServiceProvider(6, ContextThemeWrapper(ContextWrapper(activity), 0)).invoke()
        assertTrue(activity.isFinishing)
    }
}
