/*
 * Holds a screen's interstitial helper and banner, and puts an interstitial ad in front of
 * navigation. checkConnectionAndProceed treats the first TimerStarter threshold as a countdown.
 * Above zero, it passes the value minus one to TimerStarter.startTimer and opens the screen
 * straight away. At zero, it passes 10 and parks the action on the helper while it tries to show
 * an ad. Premium users always go straight through. close() and destroy() release the ad objects,
 * and loadConsentForm() decides whether the shared consent form is shown.
 */
package app.ads

import android.app.Activity
import android.app.Dialog
import android.net.ConnectivityManager
import app.billing.UpgradeListener
import navigation.NavigationAction
import o7.j_2
import o7.r0_2

public open class ConsentDialogController(public val activity: Activity) {
    /**
     * Built in init from the same activity, so the helper's activity and this controller's
     * activity are one object.
     */
    public val helper: InterstitialAdManager

    /** The screen's banner (bannerAd is the same holder) and the context the consent code reads. */
    @JvmField
    public val banner: BannerAdHolder = BannerAdHolder()
    public val bannerAd: BannerAdHolder get() = banner
    @JvmField
    public val context: android.content.Context = activity

    init {
        helper = InterstitialAdManager(activity)
    }

    /**
     * Sets showing on the helper. Dismisses the loading dialog only while the activity is not
     * finishing, then calls a() on the full-screen callback if one is set.
     */
    public fun close(): Unit {
        helper.showing = true
        if (!helper.activity.isFinishing) {
            helper.loadingDialog.dismiss()
        }
        val fac: f6.j_2? = helper.fullScreenCallback
        if (fac != null) {
            fac.a()
        }
    }

    /** Releases the screen's ads: the interstitial helper as close() does, and the banner's AdView. */
    public fun destroy(): Unit {
        close()
        banner.adView?.a()
        // Cleared so that a second destroy() finds no AdView and skips the a() call.
        banner.adView = null
    }

    /**
     * Goes on if consentForm.e, read while holding consentForm.d, is true and the stored
     * consent_status int is 2. Failing that, it goes on only when consentForm.a() returns 0. With
     * no consent object it returns without doing anything.
     */
    public fun loadConsentForm(): Unit {
        val consentForm: r0_2? = helper.consentForm
        val formRequired: Boolean = consentForm != null &&
            synchronized(consentForm.d) { consentForm.e } &&
            consentForm.a.b.getInt("consent_status", 0) == 2
        if (!formRequired) {
            val consent: r0_2? = helper.consentForm
            if (consent == null || consent.a() != 0) {
                return
            }
        }
        // The form comes from InterstitialAdManager's shared static rather than from this helper.
        // If that is null, nothing is shown even when the checks above pass.
        val form: j_2? = InterstitialAdManager.sharedConsent
        if (form != null) {
            form.a(helper.activity, ActivityActionRunnable(helper, 0))
        }
    }

    public companion object {
        @JvmStatic
        public fun checkConnectionAndProceed(controller: ConsentDialogController, action: NavigationAction): Unit {
            // The group is fixed to secondary, so only FIRST_THRESHOLD is read and the other
            // branches never run from here.
            val group: PrefKeyGroup = PrefKeyGroup.secondary
            if (UpgradeListener.isPremium(controller.activity)) {
                action.openScreen()
            } else {
                val remaining: Int = if (group == PrefKeyGroup.secondary) {
                    TimerStarter.FIRST_THRESHOLD
                } else if (group == PrefKeyGroup.tertiary) {
                    TimerStarter.SECOND_THRESHOLD
                } else if (group == PrefKeyGroup.primary) {
                    TimerStarter.THIRD_THRESHOLD
                } else {
                    if (group != PrefKeyGroup.quaternary) {
                        throw NoWhenBranchMatchedException()
                    }
                    TimerStarter.FOURTH_THRESHOLD
                }
                // Example: if FIRST_THRESHOLD is 3, the screen opens and 2 goes to startTimer.
                // Only a value of exactly 0 takes the ad path, which passes 10 instead.
                if (remaining == 0) {
                    TimerStarter.startTimer(group, 10)
                    val ah: InterstitialAdManager = controller.helper
                    // Stored before the branches below so the helper holds the action. This path
                    // never calls openScreen itself.
                    ah.pendingCallback = action
                    val activity: Activity = ah.activity
                    val networkInfo = (activity.getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
                    // No active network info counts as offline, and the action then goes to
                    // cancelPendingAction.
                    val hasInternet: Boolean = networkInfo != null && networkInfo.isConnected
                    val interstitialAd = ah.interstitialAd
                    if (!hasInternet) {
                        ah.cancelPendingAction()
                    } else if (interstitialAd != null) {
                        ah.waitingForAd = false
                        interstitialAd.show(activity)
                    } else if (InterstitialAdManager.initialized) {
                        val d: Dialog = ah.loadingDialog.dialog
                        // Exceptions from showing the dialog are swallowed, so the ad load still
                        // starts.
                        try {
                            if (!d.isShowing) {
                                d.show()
                            }
                        } catch (ignored: Exception) {
                        }
                        ah.waitingForAd = true
                        ah.loadAd()
                    } else {
                        ah.cancelPendingAction()
                    }
                } else {
                    val next = remaining - 1
                    // A negative threshold still opens the screen but never reaches startTimer.
                    if (next >= 0) {
                        TimerStarter.startTimer(group, next)
                    }
                    action.openScreen()
                }
            }
        }
    }
}
