// Stands for kotlin-reflect's descriptors.annotations.Annotated: something that carries annotations.
package unnamed;

public interface Annotatable {
    AnnotationSet getAnnotations();
}
