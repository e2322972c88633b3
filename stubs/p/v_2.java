// Stand-in for the R8 name of androidx.biometric.BiometricPrompt.PromptInfo (its fields, made into the real one by its Builder).
package p;

import androidx.biometric.BiometricPrompt;

public final class v_2 {
    /** title. */
    public CharSequence a;
    /** subtitle. */
    public CharSequence b;
    /** description. */
    public CharSequence c;
    /** negativeButtonText. */
    public CharSequence d;
    /** confirmationRequired. */
    public boolean e;
    /** deviceCredentialAllowed. */
    public boolean f;
    /** allowedAuthenticators (0 when not set). */
    public int g;

    /** The PromptInfo with these values. */
    public BiometricPrompt.PromptInfo r() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(a)
                .setSubtitle(b)
                .setDescription(c)
                .setConfirmationRequired(e)
                .setDeviceCredentialAllowed(f);
        if (d != null) {
            builder.setNegativeButtonText(d);
        }
        if (g != 0) {
            builder.setAllowedAuthenticators(g);
        }
        return builder.build();
    }
}
