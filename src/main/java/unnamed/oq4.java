// R8-merged static precondition throws (R8 name oq4): a = checkState failure (IllegalStateException), i = checkNotNull failure
// (NullPointerException with the message).
package unnamed;

public final class oq4 {
    private oq4() {
    }

    public static void a() {
        throw new IllegalStateException();
    }

    public static void i(String message) {
        throw new NullPointerException(message);
    }
}
