// Stand-in for an invented name of com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Mobile Ads is not served).
package adload;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialLoadListener {
    /** onAdLoaded(InterstitialAd). */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError failure) {
    }
}
