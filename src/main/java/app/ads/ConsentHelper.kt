package app.ads

/** InterstitialAdManager under the name the settings screen uses (sharedConsent). */
typealias ConsentHelper = InterstitialAdManager
