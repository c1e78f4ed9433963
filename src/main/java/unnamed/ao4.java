// Stands for kotlin-metadata's NameResolver (R8 name ao4): the string table of a class's metadata; a = getQualifiedClassName,
// b = isLocalClassName.
package unnamed;

public interface ao4 {
    String getString(int index);

    String a(int index);

    boolean b(int index);
}
