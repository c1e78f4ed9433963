// Stands for kotlin.reflect.jvm.internal.impl.name.FqName: a dotted name ("kotlin.jvm.JvmField"), with parent, child and shortName.
package unnamed;

public class PackageFqName {
    public static final PackageFqName ROOT = new PackageFqName("");
    /** ROOT under its R8 name. */
    public static final PackageFqName c = ROOT;

    private final String fqName;
    /** toUnsafe() under its R8 name: the same name as an UnsafeQualifiedName. */
    public final UnsafeQualifiedName a;
    /** toUnsafe() as InlineClassesKt reads it (the field FqName keeps): the same object as a. */
    public final UnsafeQualifiedName unsafe;
    /** The same unsafe form as InlineClassesKt reads it on the relative class name a ClassId is built from. */
    public final UnsafeQualifiedName classId;

    public PackageFqName(String fqName) {
        fqName.getClass();
        this.fqName = fqName;
        this.a = new UnsafeQualifiedName(fqName, this);
        this.unsafe = this.a;
        this.classId = this.a;
    }

    /** FqName(FqNameUnsafe): the safe form of an unsafe name. */
    public PackageFqName(UnsafeQualifiedName unsafe) {
        this.fqName = unsafe.a;
        this.a = unsafe;
        this.unsafe = unsafe;
        this.classId = unsafe;
    }

    public final String asString() {
        return this.fqName;
    }

    public final boolean isRoot() {
        return this.fqName.isEmpty();
    }

    /** parent()'s check as ClassId.topLevel runs it before splitting the name: the root has no parent. */
    public final void validate() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
    }

    /** The name one level up; the root has no parent. */
    public final PackageFqName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = this.fqName.lastIndexOf('.');
        return dot < 0 ? ROOT : new PackageFqName(this.fqName.substring(0, dot));
    }

    /** child(name): this name plus "." and name. */
    public PackageFqName a(zn4 name) {
        String text = ((Name) name).asString();
        return new PackageFqName(isRoot() ? text : this.fqName + "." + text);
    }

    /** The last segment; the root's is the special name "<root>". */
    public final Name shortName() {
        if (isRoot()) {
            return Name.special("<root>");
        }
        return Name.identifier(this.fqName.substring(this.fqName.lastIndexOf('.') + 1));
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PackageFqName && ((PackageFqName) o).fqName.equals(this.fqName));
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        return isRoot() ? "<root>" : this.fqName;
    }
}
