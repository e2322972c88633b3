package app.warning

import adcore.RequestConfig
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.ConsentDialogController
import billing.UpgradeListener
import builder.RequestBuilder
import com.google.android.gms.ads.AdListener
import interop.real

/** Whether the remove-ads upgrade is owned, as the screens show it (no banner once upgraded). */
object UpgradeStateHolder {
    @JvmField
    val upgraded: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The banner at the bottom of a screen: an AdView made here and handed to the controller's
     * banner holder, whose listeners run when an ad loads. Nothing is shown once the upgrade is
     * owned, bought on this run (upgraded) or saved before.
     */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, controller: ConsentDialogController?) {
        val context = LocalContext.current
        // Read once when entering composition; a purchase made later reaches this screen through
        // upgraded instead.
        val savedUpgrade = remember { UpgradeListener.isPremium(context) }
        // With no controller there is no holder to hand the AdView to, so nothing is shown.
        if (upgraded.value || savedUpgrade || controller == null) {
            return
        }
        val banner = controller.banner
        AndroidView(
            factory = {
                f6.j_2(it).apply {
                    setAdListener(object : AdListener() {
                        override fun onAdLoaded() = banner.onLoaded()
                    })
                    // Set before loadAd, so the holder already has the view by the time any load
                    // callback runs.
                    banner.adView = this
                    // The same request the interstitial uses (InterstitialAdManager.loadAd).
                    loadAd(RequestConfig(RequestBuilder(12)))
                }
            },
            modifier = modifier.real().fillMaxWidth(),
            onRelease = {
                it.a()
                if (banner.adView === it) {
                    // Cleared only if the holder still points at this view, so a newer AdView from
                    // another composition is kept.
                    banner.adView = null
                }
            },
        )
    }
}
