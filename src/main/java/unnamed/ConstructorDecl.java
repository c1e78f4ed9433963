// The kotlin-reflect copy's name for a Java class declaration (ReflectJavaClass): jClass is the reflected class.
package unnamed;

public final class ConstructorDecl {
    public final Class jClass;

    public ConstructorDecl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + jClass;
    }
}
