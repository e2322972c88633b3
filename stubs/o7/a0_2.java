// Stand-in for an R8-merged class; i() is androidx.biometric's CryptoObjectUtils.createFakeCryptoObject().
package o7;

import androidx.biometric.BiometricPrompt;

public final class a0_2 {
    /**
     * createFakeCryptoObject() (package-private in androidx.biometric). None is made here: the real BiometricFragment,
     * which shows the prompt (see p.o_2), makes its own when the request needs one.
     */
    public static BiometricPrompt.CryptoObject i() {
        return null;
    }
}
