// Stands for the SetView that Guava's Sets.union returns: an unmodifiable live union of two sets.
package unnamed

import com.google.common.collect.Sets

class UnionSet(set1: Set<Any?>, set2: Set<Any?>, @Suppress("UNUSED_PARAMETER") flags: Int) : Set<Any?> by Sets.union(set1, set2) {
    override fun equals(other: Any?): Boolean = this === other || (other is Set<*> && size == other.size && containsAll(other))

    override fun hashCode(): Int = sumOf { it?.hashCode() ?: 0 }
}
