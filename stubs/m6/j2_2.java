// Stand-in for the R8 name of the Mobile Ads settings manager (MobileAdsSettingManager): no ad network, initialisation completes at once.
package m6;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    private static j2_2 instance;
    /** Lock over the flags and the waiting listeners. */
    public final Object a = new Object();
    /** Initialising. */
    public boolean b;
    /** Initialised. */
    public boolean c;
    /** Lock over the settings-manager service. */
    public final Object d = new Object();
    /** Listeners waiting for initialisation. */
    public final ArrayList<OnInitializationCompleteListener> e = new ArrayList<>();
    /** The settings-manager service. */
    public c1_2 f;
    /** The request configuration. */
    public final f6.p_2 h = new f6.p_2();

    /** getInstance(). */
    public static synchronized j2_2 e() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Creates the settings-manager service. */
    public void c(Context context) {
        if (f == null) {
            f = new c1_2();
        }
    }

    /** The initialisation status. */
    public InitializationStatus d() {
        return new InitializationStatus() {
        };
    }

    /** Initialises: with no ad network this completes at once. */
    public void g(Context context) {
        f.initialize();
    }

    void complete() {
        List<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList<>(e);
            e.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(d());
        }
    }
}
