// Stand-in for a same-package name of androidx.profileinstaller.ProfileInstaller (its profile write).
package app.notification;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class Holder {
    private Holder() {
    }

    /** EMPTY_DIAGNOSTICS (private there): a callback that ignores what it is told. */
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /**
     * writeProfile(context, executor, diagnostics, forceWriteProfile); that one is package-private,
     * so the public one, which does not force the write (the code passes false).
     */
    public static void execute(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
