// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyItemScope (z.b_2 is its other name).
package app.anim

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(@JvmField val r: LazyItemScope) : LazyItemScope by r {
    override fun equals(other: Any?) = other is b_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
