// Combines a channel holder's two latest values into one (kotlin.Pair of first and second).
package unnamed;

public final class Mappers {
    private Mappers() {
    }

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
