package settings

import apps.allowlist.overlayToggleWriter
import kotlin.coroutines.Continuation

/** Saves "require unlocking the phone to deactivate admin access" as the view model holds it. */
class SaveUnlockSettingJob(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored; both constructors build the same job.
     */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        // Saves the value held when the job runs.
        overlayToggleWriter(viewModel)
    }
}
