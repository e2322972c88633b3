// Stand-in for the R8 name of androidx.compose.ui.layout.ContentScale.Companion (Fit).
@file:JvmName("k_2")

package s1

import androidx.compose.ui.layout.ContentScale
import com.google.android.gms.internal.ads.wk

/** ContentScale.Fit, under the type the code declares it with. */
@JvmField val a = wk(ContentScale.Fit)
