package model

/**
 * What the lock screen was opened for, from its intent extras (LockActivityAction kind 7 builds it): where Back goes
 * (0 = the home screen), whether an unlock exits the timer, whether it turns biometric unlock on, and whether it
 * returns to the main screen. The code reads some of them under a second name.
 */
data class LockOptions(
    @JvmField val backAction: Int,
    @JvmField val exitTimer: Boolean,
    @JvmField val enableFingerPrint: Boolean,
    @JvmField val moveToMainActivityAfterUnlock: Boolean,
) {
    @JvmField
    val enableBiometric = enableFingerPrint

    @JvmField
    val exitRequested = exitTimer

    @JvmField
    val timerEnabled = exitTimer

    @JvmField
    val returnToMainScreen = moveToMainActivityAfterUnlock
}
