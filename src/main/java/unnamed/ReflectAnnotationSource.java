// Stands for kotlin-reflect's ReflectAnnotationSource: the SourceElement of an annotation read from a runtime class.
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectAnnotationSource {
    public final Annotation annotation;

    public ReflectAnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
