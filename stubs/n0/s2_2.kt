// Stand-in for the R8 name of androidx.compose.runtime.SnapshotMutableStateImpl: the runtime's state, handed on.
package n0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy

open class s2_2(@JvmField val r: MutableState<Any?>) : e1_2, SnapshotMutableState<Any?>, MutableState<Any?> by r {
    /** The runtime state's policy (mutableStateOf gives a SnapshotMutableState). */
    @Suppress("UNCHECKED_CAST")
    override val policy get() = (r as? SnapshotMutableState<Any?>)?.policy ?: structuralEqualityPolicy()

    /**
     * Two wrappers of one runtime state compare equal, unlike the runtime class, which compares by
     * identity.
     */
    override fun equals(other: Any?) = other is s2_2 && r == other.r
    override fun hashCode() = r.hashCode()

    /** A read-only runtime State (as collectAsState gives it) under the stand-in type. */
    class Read(@JvmField val r: State<Any?>) : e3_2, State<Any?> by r {
        override fun equals(other: Any?) = other is Read && r == other.r
        override fun hashCode() = r.hashCode()
    }
}
