// Stand-in for an invented name of com.google.android.gms.ads.LoadAdError (Mobile Ads is not served).
package adcore;

public final class LoadFailure {
    public final int code;
    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
