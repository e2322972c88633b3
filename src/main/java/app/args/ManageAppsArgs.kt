package app.args

import options.ScreenOptions

/** The manage-apps screen's options read from its intent (`extra_select_app_on_start`). */
class ManageAppsArgs(selectAppOnStart: Boolean) : ScreenOptions(selectAppOnStart)
