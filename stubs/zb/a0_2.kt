// Stand-in for an R8-merged class of kotlinx.coroutines statics; only r and y here (u, Flow.first, is the start-up work's).
package zb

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
}
