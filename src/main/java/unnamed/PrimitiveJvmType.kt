// Stands for kotlin-reflect's JvmPrimitiveType (JVM primitive names) with its PrimitiveType (the Kotlin type's and array type's names).
package unnamed

enum class PrimitiveJvmType(val javaName: String, kotlinName: String) {
    BOOLEAN("boolean", "Boolean"), CHAR("char", "Char"), BYTE("byte", "Byte"), SHORT("short", "Short"),
    INT("int", "Int"), FLOAT("float", "Float"), LONG("long", "Long"), DOUBLE("double", "Double");

    @JvmField val typeName: Lazy<QualifiedName> = lazy { ClassFqName("kotlin", kotlinName) }
    @JvmField val arrayTypeName: Lazy<QualifiedName> = lazy { ClassFqName("kotlin", kotlinName + "Array") }

    /** JvmPrimitiveType.getPrimitiveType(): this entry also holds the Kotlin names. */
    fun primitiveType(): PrimitiveJvmType = this

    companion object {
        @JvmStatic
        fun byName(name: String): PrimitiveJvmType = entries.firstOrNull { it.javaName == name } ?: throw AssertionError("Non-primitive type name passed: $name")
    }
}
