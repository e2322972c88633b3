// Stand-in for com.google.android.gms.ads.LoadAdError (Mobile Ads is not served).
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
