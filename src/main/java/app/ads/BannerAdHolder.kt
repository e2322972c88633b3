package app.ads

/**
 * A screen's banner: the AdView the banner composable shows (f6.j_2) and the actions to run once
 * its ad has loaded.
 */
class BannerAdHolder {
    @JvmField
    var adView: f6.j_2? = null

    /**
     * Listeners are never removed, so each one runs again on every later load.
     */
    private val loadedListeners = mutableListOf<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        loadedListeners += listener
    }

    /**
     * This adds to the earlier listeners; it does not replace them.
     */
    fun setOnLoadedListener(listener: () -> Unit) = addListener(listener)

    /** Runs the listeners; the banner composable calls it when its ad has loaded. */
    fun onLoaded() = loadedListeners.forEach { it() }

    /** Nothing to stop while the screen is hidden: pause/resume follow the activity. */
    fun stop() {}
}
