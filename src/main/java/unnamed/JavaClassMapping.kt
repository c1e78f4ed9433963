// Stands for kotlin-reflect's JavaToKotlinClassMap.mapJavaToKotlin: the Kotlin class id of a Java class that has a Kotlin counterpart.
package unnamed

object JavaClassMapping {
    /**
     * The keys are Java qualified names. A value is either a bare name under kotlin or carries the
     * "collections." marker for kotlin.collections.
     */
    private val javaToKotlin: Map<String, String> = mapOf(
        "java.lang.Object" to "Any", "java.lang.String" to "String", "java.lang.CharSequence" to "CharSequence",
        "java.lang.Throwable" to "Throwable", "java.lang.Cloneable" to "Cloneable", "java.lang.Number" to "Number",
        "java.lang.Comparable" to "Comparable", "java.lang.Enum" to "Enum", "java.lang.annotation.Annotation" to "Annotation",
        "java.lang.Boolean" to "Boolean", "java.lang.Character" to "Char", "java.lang.Byte" to "Byte", "java.lang.Short" to "Short",
        "java.lang.Integer" to "Int", "java.lang.Long" to "Long", "java.lang.Float" to "Float", "java.lang.Double" to "Double",
        "java.lang.Iterable" to "collections.Iterable", "java.util.Iterator" to "collections.Iterator",
        "java.util.Collection" to "collections.Collection", "java.util.List" to "collections.List", "java.util.Set" to "collections.Set",
        "java.util.ListIterator" to "collections.ListIterator", "java.util.Map" to "collections.Map",
        "java.util.Map.Entry" to "collections.Map.Entry",
    )

    @JvmStatic
    fun mapToKotlin(fqName: PackageFqName): ts0? {
        // A name with no entry, such as any user class, gives null.
        val kotlinName = javaToKotlin[fqName.asString()] ?: return null
        val inCollections = kotlinName.startsWith("collections.")
        val relative = kotlinName.removePrefix("collections.")
        // For example, "java.util.Map.Entry" maps to "collections.Map.Entry", which gives package
        // kotlin.collections and relative name "Map.Entry", while "java.lang.String" gives package
        // kotlin and relative name "String".
        return ts0(PackageFqName(if (inCollections) "kotlin.collections" else "kotlin"), PackageFqName(relative), false)
    }
}
