// Stands for kotlin-reflect ReflectJavaAnnotationArgument: an annotation argument with its name.
package unnamed;

public abstract class AnnotationBase {

    public final NameRef name;

    public AnnotationBase(NameRef name) {
        this.name = name;
    }
}
