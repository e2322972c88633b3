package app.ads;

import adcore.ContentCallback;

public final class DismissCallback extends ContentCallback {
    public final InterstitialAdManager host;

    public DismissCallback(InterstitialAdManager interstitialAdManager) {
        this.host = interstitialAdManager;
    }

    @Override
    public final void onAdDismissed() {
        // After dismissal the next ad is preloaded and then the deferred action runs.
        InterstitialAdManager interstitialAdManager = this.host;
        interstitialAdManager.waitingForAd = false;
        interstitialAdManager.loadAd();
        interstitialAdManager.cancelPendingAction();
    }

    @Override
    public final void onAdShown() {
    }
}
