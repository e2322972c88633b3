package com.map.kidsscreentimer.data.model

/**
 * A launcher app on the phone. Only allowed apps are saved (as JSON); an entry built from the
 * package manager starts allowed, so it equals its saved copy.
 */
data class InstalledAppInfo(
    val packageName: String,
    val appName: String,
    var isAllowed: Boolean = true,
)
