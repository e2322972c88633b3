// Stand-in for the R8 name of androidx.biometric.BiometricFragment: the real fragment, with the members the code reaches.
package p;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

/**
 * The fragment's own state is private to androidx.biometric, so the prompt it shows is asked for through the public
 * BiometricPrompt, which finds this fragment by its tag and takes the executor, callback and prompt info kept here.
 */
public class o_2 extends BiometricFragment {
    /** mViewModel: the host activity's view model holding the executor, callback and prompt info. */
    public a0_2 s0;
    /** mHandler. */
    public final Handler t0 = new Handler(Looper.getMainLooper());
    /** mArguments. */
    public Bundle E;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        s0 = new ViewModelProvider(requireActivity()).get(a0_2.class);
        if (E == null) {
            E = getArguments();
        }
    }

    /** setArguments(args). */
    public void O(Bundle args) {
        setArguments(args);
        E = args;
    }

    /** getContext(). */
    public Context m() {
        return getContext();
    }

    /** getString(resId). */
    public String s(int resId) {
        return getString(resId);
    }

    /** isManagingDeviceCredentialButton() (package-private): before API 29 with the device credential allowed. */
    public boolean S() {
        int allowed = s0.f == null ? 0 : s0.f.g != 0 ? s0.f.g : s0.f.f ? 33023 : 255;
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && o7.x_2.n(allowed);
    }

    /** showPromptForAuthentication() (package-private). */
    public void Z() {
        new BiometricPrompt(requireActivity(), s0.d, s0.e).authenticate(s0.f.r());
    }

    /** launchConfirmCredentialActivity() (private): the fragment falls back to the credential itself when it must. */
    public void U() {
        // Unlike androidx.biometric, no confirm-credential activity is launched; the prompt is
        // shown again through BiometricPrompt.
        Z();
    }
}
