// Stands for kotlin-reflect's FunctionTypeKind.KSuspendFunction: kotlin.reflect.KSuspendFunction0, ...
package unnamed;

/**
 * One shared instance names the reflect package's KSuspendFunction classes, passing two more than
 * the plain function kind's arity, one above KFunctionType.
 */
public final class KSuspendFunctionType extends QualifiedName {
    public static final KSuspendFunctionType INSTANCE = new KSuspendFunctionType();

    private KSuspendFunctionType() {
        super(KotlinPackages.REFLECT_PACKAGE, "KSuspendFunction", FunctionClassKind.FUNCTION.arity + 2);
    }
}
