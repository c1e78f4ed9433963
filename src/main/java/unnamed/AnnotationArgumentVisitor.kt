// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: receives an annotation's arguments by name.
package unnamed

interface AnnotationArgumentVisitor {
    fun visit(name: String, value: Any?)

    fun visitEnd() {}
}
