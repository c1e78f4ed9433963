// Stands for kotlin.ranges.IntRange (readable alias; IntRange.EMPTY through the alias); the three-argument form is the IntProgression constructor R8 inlined, step 1.
package unnamed

typealias IntClosedRange = IntRange

fun IntClosedRange(first: Int, last: Int, step: Int): IntRange {
    require(step == 1) { "IntRange has step 1, was: $step" }
    return IntRange(first, last)
}
