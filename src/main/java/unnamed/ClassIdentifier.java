// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId built as ClassId(packageFqName, shortName) (a top-level class); it is a ts0.
package unnamed;

public class ClassIdentifier extends ts0 {
    public ClassIdentifier(PackageFqName packageFqName, Name shortName) {
        super(packageFqName, new PackageFqName(shortName.asString()), false);
    }
}
