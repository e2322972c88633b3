// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Mobile Ads is not served): with no ad network no ad loads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import adcore.RequestConfig;

public abstract class InterstitialAd {
    /** No fill: the failure callback runs on the main thread, as the SDK calls back. */
    public static void load(Context context, String adUnitId, RequestConfig request, InterstitialAdLoadCallback loadCallback) {
        // Always fails, unlike the SDK, which requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
