// Stand-in for the R8 name of androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable.
package p;

public final class n_2 implements Runnable {
    /**
     * Held strongly, unlike androidx.biometric's runnable, which keeps a weak reference and skips
     * a collected fragment.
     */
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Z();
    }
}
