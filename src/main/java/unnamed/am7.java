// Stands for kotlin-reflect's TypeUtils (R8-merged holder am7): e = isNullableType (a type marked nullable, or a flexible type whose upper bound is).
package unnamed;

public final class am7 {
    private am7() {
    }

    public static boolean e(ku3 type) {
        if (type.q0()) {
            return true;
        }
        return type instanceof fk2 && ((fk2) type).Z.q0();
    }
}
