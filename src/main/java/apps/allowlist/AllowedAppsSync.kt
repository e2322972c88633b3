/*
 * Replaces the view model's allowed list with the one read from storage.
 */
package apps.allowlist

internal suspend fun allowedAppsSync(viewModel: AppsViewModel) {
    viewModel.allowedApps.value = viewModel.loadSavedApps()
}
