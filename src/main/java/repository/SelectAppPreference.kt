package repository

import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.flow.first

/** Whether the next unlock opens the allowed-apps list for a choice; true until that has happened once. */
@JvmField
val selectAppKey = z3.e_2("select_app_after_unlock")

/**
 * A missing key reads as true, so a fresh install offers the choice once.
 */
suspend fun readSelectApp(): Boolean = ApplicationClass.appContext.dataStore.data.first()[selectAppKey.key] as Boolean? ?: true
