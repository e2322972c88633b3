// Stand-in for an R8-merged class (kotlin.random and an icon cache): members below.
@file:JvmName("b_2")

package y8

import kotlin.random.Random
import kotlin.random.nextInt

/** Cache of the Outlined.Edit vector. */
@JvmField var a: j1.f_2? = null

/** random.nextInt(range) (the body of range.random(random)); an empty range throws IllegalArgumentException. */
fun w(random: Random, range: ub.d_2): Int = random.nextInt(range.r)
