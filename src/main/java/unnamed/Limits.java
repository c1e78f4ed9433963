// R8-merged holder of an int limit read for its class initialisation (readable name Limits; ActionMapper): Int.MAX_VALUE.
package unnamed;

public final class Limits {
    public static final int MAX = Integer.MAX_VALUE;

    private Limits() {
    }
}
