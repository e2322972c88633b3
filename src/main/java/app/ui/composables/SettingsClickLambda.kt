package app.ui.composables

import com.map.kidsscreentimer.ui.screens.SettingsActivity

/** SettingsActionTask under the name (and argument order) the settings links use, as their onClick. */
class SettingsClickLambda(activity: SettingsActivity, action: Int) : () -> Unit {
    /**
     * Built once per lambda, so every click reuses the same task.
     */
    private val task = SettingsActionTask(action, activity)

    override fun invoke() {
        task()
    }
}
