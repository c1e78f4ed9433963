// Stands for Guava's Sets.FilteredSet: a live view of the unfiltered set's elements that satisfy the predicate (Sets.filter).
package unnamed

import com.google.common.collect.Sets

open class FilteredSet protected constructor(
    @JvmField val unfiltered: Set<Any?>,
    @JvmField val predicate: Predicate2,
    view: MutableSet<Any?>,
) : MutableSet<Any?> by view {
    constructor(unfiltered: Set<Any?>, predicate: Predicate2) : this(unfiltered, predicate, Sets.filter(unfiltered, predicate))

    override fun equals(other: Any?): Boolean = this === other || (other is Set<*> && size == other.size && containsAll(other))

    override fun hashCode(): Int = sumOf { it?.hashCode() ?: 0 }

    override fun toString(): String = toList().toString()
}
