// Stands for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe: a dotted name that may hold special names (a = the text, c = isRoot).
package unnamed;

public final class UnsafeQualifiedName {
    public final String a;
    /** The safe form, when known. */
    public final PackageFqName safe;
    /** The parent name and the last segment, when known. */
    public final UnsafeQualifiedName parent;
    public final Name shortName;

    public UnsafeQualifiedName(String fqName, PackageFqName safe) {
        fqName.getClass();
        this.a = fqName;
        this.safe = safe;
        this.parent = null;
        this.shortName = null;
    }

    /** A child name: its text, its parent and its last segment. */
    public UnsafeQualifiedName(String fqName, UnsafeQualifiedName parent, Name shortName) {
        fqName.getClass();
        this.a = fqName;
        this.safe = null;
        this.parent = parent;
        this.shortName = shortName;
    }

    public boolean c() {
        return a.isEmpty();
    }

    /** isRoot() under the name InlineClassesKt calls it (ClassId's check of its relative class name). */
    public boolean resolve() {
        return c();
    }

    /** The last segment; the root's is the special name "<root>". */
    public Name shortName() {
        if (shortName != null) {
            return shortName;
        }
        return c() ? Name.special("<root>") : Name.identifier(a.substring(a.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UnsafeQualifiedName && ((UnsafeQualifiedName) o).a.equals(a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.isEmpty() ? "<root>" : a;
    }
}
