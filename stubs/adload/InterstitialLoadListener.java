// Stand-in for an invented name of com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Mobile Ads is not served).
package adload;

import adcore.LoadFailure;

public abstract class InterstitialLoadListener {
    /** onAdLoaded(InterstitialAd). */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure failure) {
    }
}
