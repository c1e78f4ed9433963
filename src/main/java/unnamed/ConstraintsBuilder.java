// Stands for androidx.compose.ui.unit.ConstraintsKt.createConstraints (packed Constraints long from min/max width and height) under two names.
package unnamed;

public final class ConstraintsBuilder {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j41.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j41.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    private ConstraintsBuilder() {
    }
}
