// Stands for kotlin.ranges.IntRange (readable alias; IntRange.EMPTY through the alias); the three-argument form is the
// IntProgression constructor R8 inlined, whose step is 1 for a range.
package unnamed

typealias IntClosedRange = IntRange

fun IntClosedRange(first: Int, last: Int, step: Int): IntRange = IntRange(first, last)
