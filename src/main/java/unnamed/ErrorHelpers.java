// Stands for Kotlin's failed cast of null to a non-null type (readable name ErrorHelpers): throws the NullPointerException a cast "as T" throws.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String type) {
        throw new NullPointerException("null cannot be cast to non-null type " + type);
    }
}
