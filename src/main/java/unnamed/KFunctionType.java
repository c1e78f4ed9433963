// Stands for kotlin-reflect's FunctionTypeKind.KFunction: kotlin.reflect.KFunction0, KFunction1, ...
package unnamed;

/**
 * One shared instance names the reflect package's KFunction classes, passing one more than the
 * plain function kind's arity.
 */
public final class KFunctionType extends QualifiedName {
    public static final KFunctionType INSTANCE = new KFunctionType();

    private KFunctionType() {
        super(KotlinPackages.REFLECT_PACKAGE, "KFunction", FunctionClassKind.FUNCTION.arity + 1);
    }
}
