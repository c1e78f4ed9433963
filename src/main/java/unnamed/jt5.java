// Stands for kotlin-reflect's ReflectJavaAnnotationArgument (R8 name jt5); the state is in AnnotationBase, the name is always a Name.
package unnamed;

public abstract class jt5 extends AnnotationBase {
    public jt5(zn4 name) {
        super((NameRef) name);
    }
}
