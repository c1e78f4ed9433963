// Stands for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.KotlinMetadataArgumentVisitor: reads kotlin.Metadata's arguments into the header visitor.
package unnamed

/**
 * Each visit call routes one named argument of kotlin.Metadata into the shared HeaderVisitor, so
 * the visitor's fields fill in across the calls for one annotation.
 */
class HeaderArgumentVisitor(@JvmField val kind: Int, private val visitor: HeaderVisitor) : AnnotationArgumentVisitor {
    override fun visit(name: String, value: Any?) {
        // Other names, and values of the wrong type, leave the field unchanged. So does an empty
        // "xs". A "k" outside 0..5 becomes UNKNOWN, while "k" = 2 gives FILE_FACADE. A non-String
        // element in "d1" or "d2" throws ClassCastException.
        when (name) {
            "k" -> if (value is Int) visitor.kind = HeaderKind.getById(value)
            "mv" -> if (value is IntArray) visitor.versionArray = value
            "xs" -> if (value is String && value.isNotEmpty()) visitor.extraString = value
            "xi" -> if (value is Int) visitor.flags = value
            "d1" -> if (value is Array<*>) visitor.data = value.map { it as String }.toTypedArray()
            "d2" -> if (value is Array<*>) visitor.strings = value.map { it as String }.toTypedArray()
        }
    }
}
