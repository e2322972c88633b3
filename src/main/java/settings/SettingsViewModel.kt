package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apps.allowlist.lockToggleWriter
import apps.allowlist.settingsRestorer
import kotlinx.coroutines.launch

/**
 * The two settings switches: the fingerprint (biometric) lock and "require unlocking the phone to
 * deactivate admin access", restored from the DataStore when the view model is created.
 */
class SettingsViewModel : ViewModel() {
    /**
     * Reads false until settingsRestorer has read the DataStore, so the switches can show off
     * briefly after creation.
     */
    @JvmField
    val fingerprintLockEnabled: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val unlockRequiredToDeactivate: MutableState<Boolean> = mutableStateOf(false)

    /** fingerprintLockEnabled under the name the DataStore helpers use. */
    val lockState: MutableState<Boolean> get() = fingerprintLockEnabled

    /** unlockRequiredToDeactivate under the name the DataStore helpers use. */
    val overlayState: MutableState<Boolean> get() = unlockRequiredToDeactivate

    init {
        viewModelScope.launch { settingsRestorer(this@SettingsViewModel) }
    }

    fun toggleFingerprintLock() {
        // The state flips first so the switch updates at once; the launched write then saves the
        // new value.
        fingerprintLockEnabled.value = !fingerprintLockEnabled.value
        viewModelScope.launch { lockToggleWriter(this@SettingsViewModel) }
    }

    /** Back from the system enrolment with a biometric enrolled: the lock is turned on. */
    fun onBiometricEnrolled() {
        // Set rather than toggled, so the lock ends up on even if it already was.
        fingerprintLockEnabled.value = true
        viewModelScope.launch { lockToggleWriter(this@SettingsViewModel) }
    }
}
