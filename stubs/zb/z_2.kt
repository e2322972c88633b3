// Stand-in for the R8 name of kotlinx.coroutines.CoroutineScope.
package zb

import kotlinx.coroutines.CoroutineScope

interface z_2 : CoroutineScope {
    private class Of(scope: CoroutineScope) : z_2, CoroutineScope by scope

    companion object {
        /** The scope as the decompiled suspend lambdas expect it. */
        @JvmStatic
        fun of(scope: CoroutineScope): z_2 = scope as? z_2 ?: Of(scope)
    }
}
