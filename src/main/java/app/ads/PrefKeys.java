package app.ads;

import prefs.PreferenceKey;

/**
 * Stored preference key names; renaming any of them orphans values already saved under the old
 * name.
 */
public abstract class PrefKeys {
    public static final PreferenceKey START_TIMER_COUNT_KEY = new PreferenceKey("pref_start_timer_count_key");
    public static final PreferenceKey SETTINGS_CLICK_COUNT_KEY = new PreferenceKey("pref_settings_click_count_key");
    public static final PreferenceKey SHOW_INTERSTITIAL_AD_KEY = new PreferenceKey("ShowInterstitialAd");
    public static final PreferenceKey SHOW_APP_OPEN_AD_KEY = new PreferenceKey("ShowAppOpenAd");
}
