// Stands for kotlin.jvm.internal.Ref.LongRef (readable alias): a captured, mutable long.
package unnamed

typealias LongHolder = kotlin.jvm.internal.Ref.LongRef
