// Stand-in for the R8 name of androidx.compose.material3.AlertDialogDefaults (TonalElevation).
@file:JvmName("a_2")

package l0

import androidx.compose.material3.AlertDialogDefaults

/** TonalElevation, in dp. */
@JvmField val a: Float = AlertDialogDefaults.TonalElevation.value
