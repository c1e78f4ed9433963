// Stands for kotlin.collections.Collection (readable alias; the collection whose element hash codes a set's hashCode sums).
package unnamed

typealias ElementCollection = Collection<Any?>
