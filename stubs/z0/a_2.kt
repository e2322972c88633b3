// Stand-in for the R8 name of androidx.compose.ui.Alignment.Companion (its constants, as static fields).
@file:JvmName("a_2")

package z0

import androidx.compose.ui.Alignment

@JvmField val z = g_2(Alignment.TopStart)
@JvmField val B = g_2(Alignment.Center)
@JvmField val C = g_2(Alignment.BottomEnd)
@JvmField val D = f_2(Alignment.Top)
@JvmField val E = f_2(Alignment.CenterVertically)
@JvmField val F = e_2(Alignment.Start)
@JvmField val G = e_2(Alignment.CenterHorizontally)
