// Stand-in for an invented name of com.google.android.gms.ads.AdRequest.Builder (the int is an R8 merge id).
package builder;

public final class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
