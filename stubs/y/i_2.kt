// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement (its constants, as static fields).
@file:JvmName("i_2")

package y

import androidx.compose.foundation.layout.Arrangement

@JvmField val a = d_2(Arrangement.Start)
@JvmField val c = b_2(Arrangement.Top)
@JvmField val e = c_2(Arrangement.Center)

/** The runtime's arrangement behind a stand-in. */
fun vertical(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
    is b_2 -> arrangement.r
    is c_2 -> arrangement.r
    else -> arrangement
}

/** The runtime's arrangement behind a stand-in. */
fun horizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
    is d_2 -> arrangement.r
    is c_2 -> arrangement.r
    else -> arrangement
}
