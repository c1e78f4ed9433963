// Stand for Compose runtime's SlotTable and SlotReader (internal to the library) as the composition's value lookup reads them
// (CallbackDispatcher2 kind 23, a composition stack trace): nr6 is a flat read-only view of a composer's composition data (the
// real Composer.compositionData), groups in pre-order with five ints each (key hash, flags, parent, size, slot start), the
// group's node and its slots; k() takes a fresh snapshot and opens an mr6 reader on it (Y = group count). aw4 is a found
// position (group, slot or null for the node), b11 the resulting trace (frames, whether source information was collected),
// f21 the composition whose value is looked up (X = its composer).
package unnamed

import androidx.compose.runtime.tooling.CompositionGroup

class nr6(private val composer: androidx.compose.runtime.Composer) {
    @JvmField var Y: Int = 0
    private var groups = IntArray(0)
    private var nodes = arrayOfNulls<Any?>(0)
    private var slots = arrayOfNulls<Any?>(0)
    private var sources = arrayOfNulls<String?>(0)

    fun k(): mr6 {
        val groupList = ArrayList<CompositionGroup>()
        val parents = ArrayList<Int>()
        fun walk(group: CompositionGroup, parent: Int) {
            groupList += group
            parents += parent
            val self = groupList.size - 1
            group.compositionGroups.forEach { walk(it, self) }
        }
        composer.compositionData.compositionGroups.forEach { walk(it, -1) }
        val slotList = ArrayList<Any?>()
        groups = IntArray(groupList.size * 5)
        nodes = arrayOfNulls(groupList.size)
        sources = arrayOfNulls(groupList.size)
        for ((index, group) in groupList.withIndex()) {
            groups[index * 5] = group.key.hashCode()
            groups[index * 5 + 2] = parents[index]
            groups[index * 5 + 4] = slotList.size
            nodes[index] = group.node
            sources[index] = group.sourceInfo
            group.data.forEach { slotList += it }
        }
        for (index in groupList.indices.reversed()) {
            var size = 1
            var child = index + 1
            while (child < groupList.size && isInside(child, index)) { size++; child++ }
            groups[index * 5 + 3] = size
        }
        slots = slotList.toTypedArray()
        Y = groupList.size
        return mr6(groups, Y, slots.size, nodes, slots, sources)
    }

    private fun isInside(group: Int, ancestor: Int): Boolean {
        var current = groups[group * 5 + 2]
        while (current >= 0) {
            if (current == ancestor) return true
            current = groups[current * 5 + 2]
        }
        return false
    }
}

class mr6(
    @JvmField val b: IntArray,
    @JvmField val c: Int,
    @JvmField val e: Int,
    private val nodes: Array<Any?>,
    private val slots: Array<Any?>,
    private val sources: Array<String?>,
) {
    private var closed = false

    /** isNode(group) */
    fun l(group: Int): Boolean = nodes[group] != null

    /** node(group) */
    fun n(group: Int): Any? = nodes[group]

    /** slot(group, index) */
    fun h(group: Int, index: Int): Any? = slots[b[group * 5 + 4] + index]

    fun parent(group: Int): Int = b[group * 5 + 2]

    /** The group's source information, or its key when it has none. */
    fun frame(group: Int): String = sources[group] ?: "group ${b[group * 5]}"

    /** close */
    fun c() {
        closed = true
    }
}

class aw4(@JvmField val a: Int, @JvmField val b: Int?)

class b11(@JvmField val frames: List<*>, @JvmField val hasSourceInformation: Boolean)

class f21(@JvmField val X: lu2)
