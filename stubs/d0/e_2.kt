// Stand-in for the R8 name of androidx.compose.foundation.shape.RoundedCornerShape.
package d0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(shape: RoundedCornerShape) : a_2(shape)
