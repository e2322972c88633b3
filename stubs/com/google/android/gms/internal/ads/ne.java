// Stand-in for the Mobile Ads flag type.
package com.google.android.gms.internal.ads;

public final class ne {
    public final Object value;

    public ne(Object value) {
        this.value = value;
    }
}
