// Stands for kotlin.ranges.IntProgression (readable alias); IntStepProgression(first, last, step) = IntProgression.fromClosedRange.
package unnamed

typealias IntStepProgression = IntProgression

operator fun IntProgression.Companion.invoke(first: Int, last: Int, step: Int): IntProgression = IntProgression.fromClosedRange(first, last, step)
