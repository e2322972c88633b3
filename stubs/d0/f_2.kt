// Stand-in for the R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
@file:JvmName("f_2")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField val a = e_2(CircleShape)

/** RoundedCornerShape(size.dp). */
fun a(size: Float) = e_2(RoundedCornerShape(size.dp))
