// Stands for compose ui-unit's TextUnitType (a value class over the packed Long): areSame = equals-impl0, describe = toString-impl.
package unnamed

object ValueClassSpec {
    fun areSame(first: Long, second: Long): Boolean = first == second

    fun describe(type: Long): String = when (type) {
        0L -> "Unspecified"
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Invalid"
    }
}
