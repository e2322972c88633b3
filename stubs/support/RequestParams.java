// Stand-in for an invented name of com.google.android.ump.ConsentRequestParameters (flag = under age of consent).
package support;

public final class RequestParams {
    public boolean flag;
    public Object options;
    public Object extras;
}
