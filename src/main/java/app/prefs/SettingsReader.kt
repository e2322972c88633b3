package app.prefs

import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import kotlinx.coroutines.flow.first

/**
 * The settings shared by Settings, the lock screen and the device-admin warning: the fingerprint
 * (biometric) lock and "require unlocking the phone to deactivate admin access". Both start off.
 */
object SettingsReader {
    @JvmField
    val lockKey = z3.e_2("biometric_lock_enabled")

    @JvmField
    val overlayKey = z3.e_2("unlock_to_deactivate_admin")

    suspend fun readLockState(): Boolean = read(lockKey)

    suspend fun readOverlayState(): Boolean = read(overlayKey)

    /**
     * Takes one snapshot rather than observing, and a missing key or a missing file both give
     * false.
     */
    private suspend fun read(key: z3.e_2): Boolean =
        ApplicationClass.appContext.dataStore.data.first()[key.key] as Boolean? ?: false
}
