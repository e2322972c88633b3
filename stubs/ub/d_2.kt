// Stand-in for the R8 name of kotlin.ranges.IntRange.
package ub

/** start..endInclusive; the third argument is the progression step, 1 for an IntRange. */
class d_2(start: Int, endInclusive: Int, @Suppress("UNUSED_PARAMETER") step: Int) {
    @JvmField val r = IntRange(start, endInclusive)
}
