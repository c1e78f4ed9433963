// Stands for kotlin-reflect's internal member lookups (readable holder Members; UtilKt.asKFunctionImpl / asKPropertyImpl): the
// implementation behind a function or property reference where it is one (MemberHolder / FieldHolder), else null.
package unnamed;

public final class Members {
    private Members() {
    }

    public static MemberHolder functionImpl(KFunctionRef function) {
        return function instanceof MemberHolder ? (MemberHolder) function : null;
    }

    public static FieldHolder propertyImpl(KPropertyRef property) {
        return property instanceof FieldHolder ? (FieldHolder) property : null;
    }
}
