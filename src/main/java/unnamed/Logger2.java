// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public class Logger2 {
    // --- B3 guava-internal: a failed argument check (Kotlin require / Guava checkArgument) throws IllegalArgumentException
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
