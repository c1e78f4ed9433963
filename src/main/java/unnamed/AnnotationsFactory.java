// Stands for kotlin-reflect's TypeAttributes.annotations (types.AnnotationsTypeAttributeKt): the annotations held in a type's attributes.
package unnamed;

public final class AnnotationsFactory {
    private AnnotationsFactory() {
    }

    /** The attributes' annotations, or AnnotationSet.EMPTY when they carry none. */
    public static AnnotationSet wrap(TypeAttributeSet attributes) {
        return attributes instanceof AnnotationSet ? (AnnotationSet) attributes : AnnotationSet.EMPTY;
    }
}
