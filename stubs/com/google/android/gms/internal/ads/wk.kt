// Stand-in for the R8 name the code declares ContentScale.Fit with (an R8 class merge): an androidx.compose.ui.layout.ContentScale.
package com.google.android.gms.internal.ads

import androidx.compose.ui.layout.ContentScale

class wk(@JvmField val r: ContentScale) : ContentScale by r {
    override fun equals(other: Any?) = other is wk && r == other.r
    override fun hashCode() = r.hashCode()
}
