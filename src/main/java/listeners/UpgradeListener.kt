package listeners

/** Marks the screen that waits for a purchase: UpgradeManager sets UpgradeStateHolder.upgraded only while one is attached. */
open class UpgradeListener
