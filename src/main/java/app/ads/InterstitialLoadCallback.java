/*
 * Receives the result of each interstitial load for the manager. On failure, it drops the stored
 * ad, closes the wait dialog, retries while retryCount is below 1 and runs any pending action. On
 * success, it stores the ad, attaches the dismiss callback and shows the ad at once only when a
 * show is waiting and none is showing.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager host;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.host = interstitialAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAdManager interstitialAdManager = this.host;
        interstitialAdManager.interstitialAd = null;
        // Dismissing is skipped once the activity is finishing.
        if (!interstitialAdManager.activity.isFinishing()) {
            interstitialAdManager.loadingDialog.dismiss();
        }
        // Retry loading once
        if (interstitialAdManager.retryCount < 1) {
            interstitialAdManager.loadAd();
            // The count rises only after a retry is requested. On the first failure, 0 < 1
            // triggers a retry and the count becomes 1. Any later failure sees 1 and does not
            // retry.
            interstitialAdManager.retryCount++;
        }
        interstitialAdManager.waitingForAd = false;
        interstitialAdManager.cancelPendingAction();
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        InterstitialAdManager interstitialAdManager = this.host;
        interstitialAdManager.interstitialAd = ad;
        ad.setFullScreenContentCallback(interstitialAdManager.dismissCallback);
        Activity activity = interstitialAdManager.activity;
        if (!activity.isFinishing()) {
            interstitialAdManager.loadingDialog.dismiss();
        }
        // When an ad is showing or no show was requested, the new ad is kept for later and
        // pendingCallback stays saved.
        if (interstitialAdManager.isShowing) return;
        if (!interstitialAdManager.waitingForAd) return;
        interstitialAdManager.waitingForAd = false;
        InterstitialAd loadedAd = interstitialAdManager.interstitialAd;
        if (loadedAd != null) {
            loadedAd.show(activity);
            return;
        }
        interstitialAdManager.cancelPendingAction();
    }
}
