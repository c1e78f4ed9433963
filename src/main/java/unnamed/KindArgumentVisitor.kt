// Stands for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.OldDeprecatedAnnotationArgumentVisitor: reads the pre-kotlin.Metadata header annotations.
package unnamed

/**
 * Copies an annotation's "version", "data" and "strings" arguments into the fields of the shared
 * HeaderVisitor.
 */
class KindArgumentVisitor(private val visitor: HeaderVisitor) : AnnotationArgumentVisitor {
    override fun visit(name: String, value: Any?) {
        // Any other name, or a value of another type, leaves the fields unchanged; a non-String
        // element in an array throws ClassCastException.
        when (name) {
            "version" -> if (value is IntArray) visitor.versionArray = value
            "data" -> if (value is Array<*>) visitor.data = value.map { it as String }.toTypedArray()
            "strings" -> if (value is Array<*>) visitor.strings = value.map { it as String }.toTypedArray()
        }
    }
}
