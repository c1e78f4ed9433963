// Stands for Compose's pointer-input internals the change producer uses: ba4 = LongSparseArray (b = get, d = put, e = remove),
// jf5 = PointerInputEventData (a id, b uptime, c position on screen, d position, e down, f pressure, g type, h active hover,
// i historical, j scroll delta, k original position, l scale factor, m pan offset; Offsets packed), if5 = the previous state
// of a pointer (a time, b position on screen, c down), InternalPointerEvent = the changes of one event with the event.
package unnamed

import androidx.collection.LongSparseArray

class ba4(capacity: Int?) : LongSparseArray<Any?>(capacity ?: 10) {
    fun b(key: Long): Any? = get(key)

    fun d(key: Long, value: Any?) = put(key, value)

    fun e(key: Long) = remove(key)
}

class jf5(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Int,
    @JvmField val h: Boolean,
    @JvmField val i: List<Any?>,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Float,
    @JvmField val m: Long,
)

class if5(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

class InternalPointerEvent(@JvmField val changes: ba4, @JvmField val event: Any?)
