// Stands for kotlin-reflect's Flags (metadata flag fields): properties[i] is flag bit i of a type parameter; delegate reads it.
package unnamed

object ProtoFlags {
    @JvmField val properties: List<Int> = List(64) { it }

    @JvmField val delegate: FlagReader = FlagReader()

    class FlagReader {
        fun read(bit: Int, info: TypeParameterInfo): Boolean = (info.flags ushr bit) and 1L != 0L
    }
}
