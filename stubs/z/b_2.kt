// Stand-in for the second R8 name of androidx.compose.foundation.lazy.LazyItemScope (see app.anim.b_2).
package z

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(r: LazyItemScope) : app.anim.b_2(r)
