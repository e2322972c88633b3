// Stand-in for an R8-merged class of kotlinx.coroutines statics: members below.
package zb

import interop.Args
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object a0_2 {
    /** JobSupport's EMPTY_ACTIVE (private there): the active state with no list. */
    @JvmField
    val r: v0_2 = object : v0_2 {
        override fun b(): Boolean = true

        override fun i(): j1_2? = null
    }

    /** DebugStrings' hexAddress (internal there): the identity hash in hex. */
    @JvmStatic
    fun y(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    /** FlowKt.first; a Preferences value comes back as the z3.g_2 the decompiled code casts to. */
    @JvmStatic
    suspend fun u(flow: Flow<*>): Any? = Args.arg(flow.first())
}
