/*
 * Launches the warning screen with ActivityScenario, checks its three texts, and checks that
 * pressing Unlock finishes the activity.
 */
package com.map.kidsscreentimer.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DeviceAdminDeactivateWarningActivityTest {
    /**
     * An empty rule, because ActivityScenario starts the activity; the rule only finds and clicks
     * nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheWarningAndUnlockClosesIt() {
        ActivityScenario.launch(DeviceAdminDeactivateWarningActivity::class.java).use { scenario ->
            compose.onNodeWithText("Warning").assertExists()
            compose.onNodeWithText("Deactivating admin access lets the app be uninstalled and the screen-time limit be bypassed.").assertExists()
            compose.onNodeWithText("Do you still want to deactivate admin access?").assertExists()
            compose.onNodeWithText("Unlock").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
