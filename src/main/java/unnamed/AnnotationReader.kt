// Stands for kotlin-reflect's ReflectClassStructure.processAnnotationArguments: hands each argument of an annotation instance to a visitor.
package unnamed

object AnnotationReader {
    fun read(visitor: AnnotationArgumentVisitor, annotation: Annotation, annotationType: Class<*>) {
        for (method in annotationType.declaredMethods) {
            val value = try {
                method.invoke(annotation)
            } catch (e: IllegalAccessException) {
                continue
            }
            visitor.visit(method.name, value)
        }
        visitor.visitEnd()
    }
}
