// Stand-in for the R8 name of kotlin.random.Random: the stdlib's generator, handed on.
package sb

import kotlin.random.Random

open class c_2(@JvmField val r: Random)
