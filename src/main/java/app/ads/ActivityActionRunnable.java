/*
 * Callback that asks the interstitial manager to show an ad. Kind 0 passes FINISH_ACTION. Any
 * other kind passes RETRY_ACTION.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import support.ActionCallback;

public final class ActivityActionRunnable implements ActionCallback {
    public final int kind;
    public final InterstitialAdManager host;

    public ActivityActionRunnable(InterstitialAdManager interstitialAdManager, int n) {
        this.kind = n;
        this.host = interstitialAdManager;
    }

    @Override
    public final void run() {
        int n = this.kind;
        InterstitialAdManager interstitialAdManager = this.host;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(interstitialAdManager, "this$0");
                interstitialAdManager.showAd(ShowAdAction.FINISH_ACTION);
                return;
            }
            default:
                break;
        }
        // Every kind other than 0 leaves the switch through the default branch and ends up here.
        Intrinsics.checkNotNullParameter(interstitialAdManager, "this$0");
        interstitialAdManager.showAd(ShowAdAction.RETRY_ACTION);
    }
}
