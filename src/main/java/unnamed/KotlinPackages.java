// Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames: the package names of the built-ins.
package unnamed;

public final class KotlinPackages {
    private KotlinPackages() {
    }

    /** "kotlin" */
    public static final PackageFqName BUILT_INS_PACKAGE = new PackageFqName("kotlin");
    /** "kotlin.reflect" */
    public static final PackageFqName REFLECT_PACKAGE = new PackageFqName("kotlin.reflect");
}
