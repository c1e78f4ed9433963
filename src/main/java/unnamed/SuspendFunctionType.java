/*
 * Defines a QualifiedName subtype with one shared constant: "SuspendFunction" in the built-ins
 * package, numbered one below FUNCTION's arity.
 */
package unnamed;

public final class SuspendFunctionType extends QualifiedName {
    public static final SuspendFunctionType SUSPEND_FUNCTION = new SuspendFunctionType(KotlinPackages.BUILT_INS_PACKAGE, "SuspendFunction", FunctionClassKind.FUNCTION.arity - 1);

    public SuspendFunctionType(PackageFqName packageFqName, String str, int i) {
        super(packageFqName, str, i);
    }
}
