// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Mobile Ads is not served; no adapters).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
