// Stand-in for an invented name of com.google.android.gms.ads.interstitial.InterstitialAd: with no ad network no ad loads.
package adload;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import adcore.RequestConfig;

public abstract class FullScreenAd {
    /** No fill: the failure callback runs on the main thread, as the SDK calls back. */
    public static void load(Context context, String adUnitId, RequestConfig request, InterstitialLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    /** show(activity). */
    public final void c(Activity activity) {
        show(activity);
    }
}
