// Stand-in for com.google.android.gms.ads.AdListener (Mobile Ads is not served).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError failure) {
    }
}
