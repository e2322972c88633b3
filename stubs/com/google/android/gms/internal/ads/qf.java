// Stand-in for the Mobile Ads background-initialisation gate flags (a, b; k() = value): both off, so initialisation runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class qf {
    public static final qf a = new qf(false);
    public static final qf b = new qf(false);
    private final Boolean value;

    private qf(boolean value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
