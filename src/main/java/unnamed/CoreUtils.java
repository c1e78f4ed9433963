// An R8-merged static holder; here Kotlin's Intrinsics.areEqual.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    // Float.VectorConverter (androidx.compose.animation.core.VectorConvertersKt), the infinite-transition copy's converter
    public static final VectorConverter floatConverter = new VectorConverter(ButtonsKit.floatConverter);

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
