/*
 * Holds preference keys as static e_2 objects built from their string names. The abstract class
 * adds no instance state, so subclass instances differ only by identity.
 */
package app.ads;

import z3.e_2;

public abstract class PrefKeys {
    public static final e_2 START_TIMER_COUNT_KEY = new e_2("pref_start_timer_count_key");
    public static final e_2 SETTINGS_CLICK_COUNT_KEY = new e_2("pref_settings_click_count_key");
    public static final e_2 SHOW_INTERSTITIAL_AD_KEY = new e_2("ShowInterstitialAd");
    public static final e_2 SHOW_APP_OPEN_AD_KEY = new e_2("ShowAppOpenAd");
}
