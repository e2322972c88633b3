// Stand-in for the R8 name of androidx.compose.runtime.SnapshotMutableIntStateImpl: the runtime's int state, handed on.
package n0

import androidx.compose.runtime.MutableIntState

open class q2_2(@JvmField val r: MutableIntState) : MutableIntState by r {
    /** getIntValue(). */
    fun e() = r.intValue

    /** setIntValue(value). */
    fun f(value: Int) {
        r.intValue = value
    }

    /**
     * Two wrappers of one runtime state compare equal, unlike the runtime class, which compares by
     * identity.
     */
    override fun equals(other: Any?) = other is q2_2 && r == other.r
    override fun hashCode() = r.hashCode()
}
