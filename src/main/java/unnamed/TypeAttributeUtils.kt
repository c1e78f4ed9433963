// Stands for kotlin-reflect's AnnotationsTypeAttributeKt.replaceAnnotations: type attributes that carry the given annotations.
package unnamed

object TypeAttributeUtils {
    fun withAnnotations(attributes: TypeAttributeSet, annotations: AnnotationSet): TypeAttributeSet =
        if (AnnotationsFactory.wrap(attributes) === annotations) attributes else AnnotationAttributes(annotations)

    private class AnnotationAttributes(private val annotations: AnnotationSet) : TypeAttributeSet, AnnotationSet {
        override fun iterator(): MutableIterator<Any> = annotations.iterator()
    }
}
