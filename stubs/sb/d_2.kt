// Stand-in for the R8 name of kotlin.random.Random.Default (the default generator).
package sb

import kotlin.random.Random

class d_2 private constructor() : c_2(Random.Default) {
    companion object {
        /** Random.Default. */
        @JvmField val z = d_2()
    }
}
