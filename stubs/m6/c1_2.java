// Stand-in for the R8 name of the Mobile Ads settings-manager service (IMobileAdsSettingManager): no ad network.
package m6;

public final class c1_2 {
    private i2_2 callback;

    /** Registers the initialisation-complete callback. */
    public void G1(i2_2 callback) {
        this.callback = callback;
    }

    /** Sets the adapter creator. */
    public void F0(com.google.android.gms.internal.ads.il creator) {
    }

    /** Sets the request configuration. */
    public void c3(v2_2 configuration) {
    }

    void initialize() {
        if (callback != null) {
            callback.run();
        }
    }
}
