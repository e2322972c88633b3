// Stand-in for an R8-merged class of kotlinx.coroutines statics: members below.
package zb

import interop.Args
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object a0_2 {
    /** FlowKt.first; a Preferences value comes back as the z3.g_2 the decompiled code casts to. */
    @JvmStatic
    suspend fun u(flow: Flow<*>): Any? = Args.arg(flow.first())
}
