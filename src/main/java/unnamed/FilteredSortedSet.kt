// Stands for Guava's Sets.FilteredSortedSet: the sorted form of FilteredSet (Sets.filter on a SortedSet).
package unnamed

import com.google.common.collect.Sets
import java.util.SortedSet

/**
 * The private constructor keeps Guava's filtered sorted view as its own field, so the SortedSet
 * methods can use it while FilteredSet sees it only as a MutableSet.
 */
class FilteredSortedSet private constructor(unfiltered: SortedSet<Any?>, predicate: Predicate2, private val view: SortedSet<Any?>) :
    FilteredSet(unfiltered, predicate, view), SortedSet<Any?> {
    /**
     * Sets.filter on a SortedSet returns a SortedSet, which is what the private constructor takes.
     */
    constructor(unfiltered: SortedSet<Any?>, predicate: Predicate2) : this(unfiltered, predicate, Sets.filter(unfiltered, predicate))

    override fun comparator(): Comparator<in Any?>? = view.comparator()
    /**
     * Range views come from the filtered view, so they hold only matching elements.
     */
    override fun subSet(fromElement: Any?, toElement: Any?): SortedSet<Any?> = view.subSet(fromElement, toElement)
    override fun headSet(toElement: Any?): SortedSet<Any?> = view.headSet(toElement)
    override fun tailSet(fromElement: Any?): SortedSet<Any?> = view.tailSet(fromElement)
    override fun first(): Any? = view.first()
    override fun last(): Any? = view.last()
    override fun spliterator(): java.util.Spliterator<Any?> = view.spliterator()
}
