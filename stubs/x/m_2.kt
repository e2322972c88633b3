// Stand-in for the R8 name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
