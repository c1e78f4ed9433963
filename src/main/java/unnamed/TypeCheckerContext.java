// Stands for kotlin-reflect's StrictEqualityTypeChecker context (types.checker); DEFAULT is the only one.
package unnamed;

public final class TypeCheckerContext {
    public static final TypeCheckerContext DEFAULT = new TypeCheckerContext();

    private TypeCheckerContext() {
    }
}
