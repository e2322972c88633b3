// Stand-in for the consent-info success listener (UMP not served: no form to load), then runs the given action.
package listeners;

import app.ads.InterstitialAdManager;
import kotlin.jvm.functions.Function0;

public final class ConfigUploader {
    private final Function0 onDone;

    public ConfigUploader(InterstitialAdManager manager, int kind, Function0 onDone) {
        this.onDone = onDone;
    }

    /** onConsentInfoUpdateSuccess(). */
    public void onConsentInfoUpdateSuccess() {
        onDone.invoke();
    }
}
