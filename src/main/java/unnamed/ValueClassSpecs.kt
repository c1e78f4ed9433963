// Stands for compose ui-unit's TextUnit.getType (the unit type bits of a packed TextUnit).
package unnamed

object ValueClassSpecs {
    fun unitType(packed: Long): Long = packed and 0xFF00000000L
}
