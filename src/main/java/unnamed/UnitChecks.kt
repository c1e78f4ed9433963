// Stands for compose ui-unit's InlineClassHelper throwIllegalArgumentException (the TextUnit checks).
package unnamed

object UnitChecks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
