// Stand-in for com.android.facebook.ads, called once from MainActivity.onResume; nothing is served under this name.
package com.android.facebook;

import android.content.Context;

public final class ads {
    public static void get(Context context) {
    }
}
