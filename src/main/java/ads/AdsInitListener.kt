package ads

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** Marks the Mobile Ads SDK as initialised once MobileAds.initialize completes. */
class AdsInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        // Set on completion whatever the per-adapter statuses say, and never reset here.
        AdsState.initialized = true
    }
}
