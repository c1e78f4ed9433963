// Stands for kotlin.ranges.IntProgression (readable alias); IntStepProgression(first, last, step) = IntProgression.fromClosedRange.
package unnamed

typealias IntStepProgression = kotlin.ranges.IntProgression

operator fun kotlin.ranges.IntProgression.Companion.invoke(first: Int, last: Int, step: Int): kotlin.ranges.IntProgression =
    kotlin.ranges.IntProgression.fromClosedRange(first, last, step)
