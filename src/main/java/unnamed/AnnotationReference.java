/*
 * Holds a runtime annotation object alongside the class name that the base class receives.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationReference extends AnnotationBase
{
    public final Annotation annotation;
    
    public AnnotationReference(NameRef className, Annotation annotation)
    {
        super(className);
        this.annotation = annotation;
    }
}
