// Stands for kotlin-reflect's class descriptor owner (KClassImpl's data holder): a DeclarationOwner that is a class; data is the Java class it reads.
package unnamed;

import java.util.Collection;

public abstract class ClassOwner implements DeclarationOwner {
    public ReflectJavaClass data;

    public abstract Collection<?> getNestedClasses();

    public abstract Collection<?> getAllMembers();
}
