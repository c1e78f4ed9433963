// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId (R8 name ts0): a package name, a relative class name ("Outer.Inner") and whether it is local; ChildSpec is its name in the annotation visitors.
package unnamed;

public class ts0 implements ClassId, ChildSpec {
    public final PackageFqName packageFqName;
    public final PackageFqName relativeClassName;
    public final boolean isLocal;

    public ts0(PackageFqName packageFqName, PackageFqName relativeClassName, boolean isLocal) {
        packageFqName.getClass();
        relativeClassName.getClass();
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    /** asSingleFqName (R8 name a): the package and the relative name joined by a dot. */
    public final np2 a() {
        String pkg = this.packageFqName.asString();
        String rel = this.relativeClassName.asString();
        return new np2(pkg.isEmpty() ? rel : pkg + "." + rel);
    }

    @Override
    public final Name getShortClassName() {
        return this.relativeClassName.shortName();
    }

    /** "kotlin/collections/Map.Entry": the package with '/' and the relative name after it. */
    public final String asString() {
        String pkg = this.packageFqName.asString();
        String rel = this.relativeClassName.asString();
        String text = pkg.isEmpty() ? rel : pkg.replace('.', '/') + "/" + rel;
        return this.isLocal ? "`" + text + "`" : text;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ts0)) {
            return false;
        }
        ts0 other = (ts0) o;
        return this.packageFqName.equals(other.packageFqName) && this.relativeClassName.equals(other.relativeClassName) && this.isLocal == other.isLocal;
    }

    @Override
    public final int hashCode() {
        return (this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + Boolean.hashCode(this.isLocal);
    }

    @Override
    public final String toString() {
        return asString();
    }
}
