package ads;

/**
 * Process-wide state of the Mobile Ads SDK: the interstitial ad unit and whether initialisation
 * has completed (the ad gate reads the same flag as InterstitialAdManager.initialized).
 */
public class AdsState {
    /** The production interstitial ad unit (a placeholder, as in InterstitialAdManager). */
    public static String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Starts false and stays so until AdsInitListener reports completion.
     */
    public static boolean initialized;
}
