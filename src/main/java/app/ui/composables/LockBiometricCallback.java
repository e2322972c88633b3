package app.ui.composables;

import androidx.biometric.BiometricPrompt;

import com.map.kidsscreentimer.ui.screens.LockActivity;

/**
 * Biometric prompt callbacks by kind; kind 1 is the lock screen's: a successful authentication unlocks, and errors
 * or failed attempts leave the lock screen as it is.
 */
public final class LockBiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object target;

    public LockBiometricCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        switch (this.kind) {
            // Only success is overridden; errors and failed attempts reach the empty base
            // callbacks.
            default:
                // Every kind unlocks the same way.
                LockActivity.launchCoroutine((LockActivity) this.target);
                return;
        }
    }
}
