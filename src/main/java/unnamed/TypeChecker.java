// Stands for kotlin-reflect's types.checker.StrictEqualityTypeChecker: two types are equal when nullability, constructor and arguments are.
package unnamed;

import java.util.Objects;

public final class TypeChecker {
    public static final TypeChecker INSTANCE = new TypeChecker();

    private TypeChecker() {
    }

    public static boolean equalTypes(TypeCheckerContext context, TypeBase a, TypeBase b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.isMarkedNullable() == b.isMarkedNullable()
                && Objects.equals(a.getConstructor(), b.getConstructor())
                && Objects.equals(a.getValueParameters(), b.getValueParameters());
    }
}
