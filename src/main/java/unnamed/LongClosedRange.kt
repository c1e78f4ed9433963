// Stands for kotlin.ranges.LongRange (readable alias).
package unnamed

typealias LongClosedRange = LongRange
