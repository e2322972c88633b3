package policy;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity;

/**
 * The AndroidView factory of the privacy policy page (kind 14): a WebView that loads the URL and
 * clears the loading flag once the page has finished, which hides the progress indicator.
 */
public final class PolicyLoadAction extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final PrivacyPolicyActivity activity;
    public final String url;
    public final n0.e1_2 loading;
    public final int kind;

    public PolicyLoadAction(PrivacyPolicyActivity activity, String url, n0.e3_2 loading, int kind) {
        super(1);
        this.activity = activity;
        this.url = url;
        this.loading = (n0.e1_2) loading;
        this.kind = kind;
    }

    @Override
    public final Object j(Object contextArg) {
        t7.j_2.y(contextArg, "it");
        WebView webView = new WebView((Context) contextArg);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }
        });
        webView.loadUrl(this.url);
        return webView;
    }
}
