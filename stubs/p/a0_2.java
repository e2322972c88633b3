// Stand-in for the R8 name of androidx.biometric.BiometricViewModel (its fields; kept per host activity like the real one).
package p;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class a0_2 extends ViewModel {
    /** clientExecutor. */
    public Executor d;
    /** clientCallback. */
    public BiometricPrompt.AuthenticationCallback e;
    /** promptInfo. */
    public v_2 f;
    /** cryptoObject. */
    public BiometricPrompt.CryptoObject g;
    /** negativeButtonTextOverride. */
    public CharSequence k;
    /** isAwaitingResult. */
    public boolean n;
    /** isDelayingPrompt. */
    public boolean p;
}
