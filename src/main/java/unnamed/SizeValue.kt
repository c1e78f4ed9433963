// Stands for androidx.compose.ui.unit.IntSize boxed (a value class): packed/value/a hold the packed size (width high, height low
// 32 bits); areEqual = equals-impl0; libraryValue is the real boxed IntSize.
package unnamed

import androidx.compose.ui.unit.IntSize

class SizeValue(@JvmField val packed: Long) : LibraryValue {
    @JvmField
    val value: Long = packed

    @JvmField
    val a: Long = packed

    /** The packed size under the name DragTransformCoroutine reads (PackedIntSize). */
    @JvmField
    val packedValue: Long = packed

    override fun libraryValue(): Any = IntSize((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is SizeValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = IntSize((packed shr 32).toInt(), packed.toInt()).toString()

    companion object {
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second
    }
}
