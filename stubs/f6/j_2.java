// Stand-in for the R8 name of com.google.android.gms.ads.AdView (BaseAdView); Mobile Ads is not served, so it never shows an ad.
package f6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }

    /** destroy(). */
    public void a() {
        removeAllViews();
    }

    /** pause(). */
    public void c() {
    }

    /** resume(). */
    public void d() {
    }

    public void pause() {
        c();
    }

    public void resume() {
        d();
    }

    private AdListener adListener;

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** No fill: the failure callback runs on the main thread, as the SDK calls back. */
    public void loadAd(adcore.RequestConfig request) {
        // Always reports no fill, unlike the SDK, which requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
