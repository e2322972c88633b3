// Stand-in for an invented name of com.google.android.gms.ads.FullScreenContentCallback (Mobile Ads is not served).
package adcore;

public abstract class ContentCallback {
    /** onAdDismissedFullScreenContent(). */
    public void onAdDismissed() {
    }

    /** onAdShowedFullScreenContent(). */
    public void onAdShown() {
    }
}
