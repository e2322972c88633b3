package upgrade

/** The purchase listener under the name the main screen uses. */
class UpgradeListener : listeners.UpgradeListener()
