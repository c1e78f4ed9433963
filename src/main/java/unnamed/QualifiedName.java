/*
 * A name built from a package name and a short name, with flags. nameForIndex appends a number to
 * the short name, e.g. short name Foo and index 2 give the identifier Foo2. toString joins the
 * package and the short name with a dot.
 */
package unnamed;

public abstract class QualifiedName {
    public final PackageFqName packageFqName;
    public final String shortName;
    public final int flags;

    public QualifiedName(PackageFqName packageFqName, String shortName, int flags) {
        this.packageFqName = packageFqName;
        this.shortName = shortName;
        this.flags = flags;
    }

    public final Name nameForIndex(int i) {
        StringBuilder sb = new StringBuilder(this.shortName);
        sb.append(i);
        return Name.identifier(sb.toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.packageFqName);
        sb.append('.');
        return JsonUtil.finish(sb, this.shortName, 'N');
    }
}
