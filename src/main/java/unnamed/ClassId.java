// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId under its readable name; the object is always a ts0.
package unnamed;

public interface ClassId {
    Name getShortClassName();
}
