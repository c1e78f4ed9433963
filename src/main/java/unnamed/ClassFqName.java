// Stands for kotlin-reflect's FqName of a built-in class ("kotlin.Unit", "kotlin.IntArray"), seen as the QualifiedName (package + short name) Helpers reads it as.
package unnamed;

public final class ClassFqName extends QualifiedName {
    public ClassFqName(String packageName, String shortName) {
        super(new PackageFqName(packageName), shortName, 0);
    }

    /** FqNameUnsafe.toSafe(): a built-in name already is a safe one. */
    public ClassFqName toSafe() {
        return this;
    }
}
