// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (visit each element, then visitEnd).
package unnamed

interface Renderer {
    fun visit(value: Any?)
    fun visitEnd()
}
