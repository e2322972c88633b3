/*
 * Holds the launcher apps as two state flows for the UI, one allowed and one blocked. On creation
 * it reads the saved allowed list from DataStore and builds the blocked list from every launcher
 * app not in that list, leaving out this app's own package. setAppAllowed moves one app between
 * the lists and writes the new allowed list back as JSON. loadInstalledApps re-reads only the
 * allowed list. Both lists are sorted by app name, ignoring case.
 */
package apps.allowlist

import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.NotificationKeys
import app.storage.dataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.map.kidsscreentimer.data.model.InstalledAppInfo
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AppsViewModel : ViewModel() {

    private val _blockedApps = MutableStateFlow<ArrayList<InstalledAppInfo>>(arrayListOf())
    val blockedApps: MutableStateFlow<ArrayList<InstalledAppInfo>> = _blockedApps

    private val _allowedApps = MutableStateFlow<ArrayList<InstalledAppInfo>>(arrayListOf())
    val allowedApps: MutableStateFlow<ArrayList<InstalledAppInfo>> = _allowedApps

    init {
        // Runs on the IO dispatcher because the package query and the DataStore read block. The
        // allowed list is loaded first because the filter below compares against it.
        viewModelScope.launch(Dispatchers.IO) {
            val installedApps = queryLauncherApps()
            _allowedApps.value = loadSavedApps()
            val filteredApps = arrayListOf<InstalledAppInfo>()
            for (installedApp in installedApps) {
                if (installedApp.activityInfo.packageName !=
                    ApplicationClass.appContext.packageName
                ) {
                    val newInfo = InstalledAppInfo(
                        packageName = installedApp.activityInfo.packageName,
                        appName = installedApp.activityInfo.loadLabel(
                            ApplicationClass.appContext.packageManager,
                        ).toString(),
                    )

                    // Matching uses InstalledAppInfo's equals against the saved entries. Apps that
                    // don't match become blocked, with isAllowed set to false.
                    if (!_allowedApps.value.contains(newInfo)) {
                        newInfo.isAllowed = false
                        filteredApps.add(newInfo)
                    }
                }
            }

            // Example: Zoom, apple, Maps sorts to apple, Maps, Zoom.
            filteredApps.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.appName })
            _blockedApps.value = filteredApps
        }
    }

    companion object {
        // Launcher activities of all installed apps
        private fun queryLauncherApps(): List<ResolveInfo> =
            ApplicationClass.appContext.packageManager.queryIntentActivities(
                Intent(
                    Intent.ACTION_MAIN,
                    null,
                ).apply {
                    addCategory(Intent.CATEGORY_LAUNCHER)
                },
                0,
            )
    }

    /** Reloads the allowed list from the stored one (the main screen does this on every resume). */
    fun loadInstalledApps() {
        // The blocked list is not rebuilt here, so it keeps whatever init and setAppAllowed last
        // set.
        viewModelScope.launch { allowedAppsSync(this@AppsViewModel) }
    }

    internal suspend fun loadSavedApps(): ArrayList<InstalledAppInfo> {
        val savedValue = ApplicationClass.appContext.dataStore.data.first()[NotificationKeys.ALLOWEDAPPS]

        // A missing key or an empty string gives an empty list without parsing.
        return if (savedValue.isNullOrEmpty()) {
            arrayListOf()
        } else {
            // The TypeToken keeps the generic element type, so Gson builds InstalledAppInfo
            // objects rather than maps.
            val allowedAppsTypeToken = object : TypeToken<ArrayList<InstalledAppInfo>>() {}.type
            Gson().fromJson(
                ApplicationClass.appContext.dataStore.data.first()[NotificationKeys.ALLOWEDAPPS],
                allowedAppsTypeToken,
            )
        }
    }

    fun setAppAllowed(allowedApp: InstalledAppInfo) {
        // Works on copies so each flow receives a new list object instead of a changed one.
        val newList = arrayListOf<InstalledAppInfo>()
        val newList2 = arrayListOf<InstalledAppInfo>()
        newList.addAll(_allowedApps.value)
        newList2.addAll(_blockedApps.value)

        // isAllowed picks the direction: true moves the app into the allowed list, false moves it
        // back to blocked. Removal matches by equals.
        if (allowedApp.isAllowed) {
            newList.add(allowedApp)
            newList2.remove(allowedApp)
        } else {
            newList.remove(allowedApp)
            newList2.add(allowedApp)
        }
        newList.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.appName })
        newList2.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.appName })
        newList.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.appName })
        _allowedApps.value = newList

        // The DataStore write runs asynchronously, and the flows below are updated without waiting
        // for it to finish.
        viewModelScope.launch {
            ApplicationClass.appContext.dataStore.edit {
                it[NotificationKeys.ALLOWEDAPPS] = Gson().toJson(newList)
            }
        }

        _allowedApps.value = newList
        _blockedApps.value = newList2
    }
}
