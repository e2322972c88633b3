/*
 * Full-screen content callback for the manager's interstitial ads. When an ad is dismissed, it
 * clears the waiting flag, requests the next ad and then runs any saved pending action.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class DismissCallback extends FullScreenContentCallback {
    public final InterstitialAdManager host;

    public DismissCallback(InterstitialAdManager interstitialAdManager) {
        this.host = interstitialAdManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        InterstitialAdManager interstitialAdManager = this.host;
        interstitialAdManager.waitingForAd = false;
        // The next load is requested before the pending action runs, so it is already under way
        // when that action opens its screen.
        interstitialAdManager.loadAd();
        interstitialAdManager.cancelPendingAction();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
