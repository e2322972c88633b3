// Stand-in for the R8 name of androidx.compose.ui.graphics.vector.VectorKt.
@file:JvmName("h0_2")

package j1

import androidx.compose.ui.graphics.vector.DefaultFillType

/** DefaultFillType, as its int value. */
@JvmField val a: Int = DefaultFillType.hashCode()
