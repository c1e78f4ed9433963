// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (the stdlib's ClosedFloatRange, what a..b on floats makes); lessOrEqual = lessThanOrEquals.
package unnamed

open class FloatClosedRange(private val from: Float, private val to: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = from
    override val endInclusive: Float get() = to

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= from && value <= to

    override fun isEmpty(): Boolean = !(from <= to)

    override fun equals(other: Any?): Boolean =
        other is FloatClosedRange && (isEmpty() && other.isEmpty() || from == other.from && to == other.to)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * from.hashCode() + to.hashCode()

    override fun toString(): String = "$from..$to"

    companion object {
        /** lessThanOrEquals on the boxed bounds (Float values). */
        @JvmStatic fun lessOrEqual(a: Comparable<*>, b: Comparable<*>): Boolean = (a as Float) <= (b as Float)
    }
}
