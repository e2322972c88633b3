package options

/** How the manage-apps screen was opened: in edit mode (after an unlock) it shows a hint and a Done action. */
open class ScreenOptions(@JvmField val isEditMode: Boolean)
