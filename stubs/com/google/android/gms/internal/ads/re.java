// Stand-in for the Mobile Ads flag constants (w9 = initialise on a background thread, off) and their set-up a(context).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class re {
    public static final ne w9 = new ne(false);

    public static void a(Context context) {
    }
}
