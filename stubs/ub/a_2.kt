// Stand-in for the R8 name of kotlin.ranges.ClosedFloatRange (start..endInclusive of two floats).
package ub

class a_2 private constructor(private val r: ClosedFloatingPointRange<Float>) : ClosedFloatingPointRange<Float> by r {
    constructor(start: Float, endInclusive: Float) : this(start..endInclusive)

    override fun equals(other: Any?) = other is a_2 && r == other.r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
