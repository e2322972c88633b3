// Stand-in for an invented name of com.google.android.gms.ads.AdRequest (Mobile Ads is not served).
package adcore;

public final class RequestConfig {
    /**
     * The builder is ignored here; the real AdRequest takes its settings from it.
     */
    public RequestConfig(builder.RequestBuilder builder) {
    }
}
