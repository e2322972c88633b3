// Stand-in for the Mobile Ads adapter creator (no adapters).
package com.google.android.gms.internal.ads;

public final class il {
}
