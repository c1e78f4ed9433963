// Stands for kotlin-reflect's FunctionTypeKind.Function: kotlin.Function0, Function1, ...
package unnamed;

/**
 * One shared qualified name in the built-ins package, prefix "Function", passing
 * FunctionClassKind.FUNCTION's number.
 */
public final class FunctionType extends QualifiedName {
    public static final FunctionType INSTANCE = new FunctionType();

    private FunctionType() {
        super(KotlinPackages.BUILT_INS_PACKAGE, "Function", FunctionClassKind.FUNCTION.arity);
    }
}
