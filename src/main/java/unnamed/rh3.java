// An R8-merged static holder; d stands for the throw of an exhaustive when that matched no branch.
package unnamed;

public final class rh3 {
    private rh3() {
    }

    // kotlin.NoWhenBranchMatchedException
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // kotlin's error(message + value): throws IllegalStateException (q)
    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // kotlin's List.last() on an empty list (p): throws NoSuchElementException
    public static void p() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
