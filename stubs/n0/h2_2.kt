// Stand-in for the R8 name of androidx.compose.runtime.SkippableUpdater.
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class h2_2(@JvmField val a: Composer) {
    /** The runtime's SkippableUpdater over the same composer, boxed as a materializer takes it. */
    fun box(): Any = SkippableUpdater<Any>(a)
}
