// App data class: where a contact button sits, its group index and slot (the two ends of a ContactMove); open for RangeSpan, the drag target's name.
package unnamed

open class ContactRef(@JvmField val groupIndex: Int, @JvmField val slot: Int) {
    operator fun component1(): Int = groupIndex

    operator fun component2(): Int = slot

    override fun equals(other: Any?): Boolean = other is ContactRef && other.groupIndex == groupIndex && other.slot == slot

    override fun hashCode(): Int = groupIndex * 31 + slot

    override fun toString(): String = "ContactRef(groupIndex=$groupIndex, slot=$slot)"
}
