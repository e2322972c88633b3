// Stand-in for the R8 name of com.google.android.gms.ads.AdView (BaseAdView); Mobile Ads is not served, so it never shows an ad.
package f6;

import android.content.Context;
import android.widget.FrameLayout;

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
}
