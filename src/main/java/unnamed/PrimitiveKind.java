// Stands for kotlinx.serialization.descriptors.PrimitiveKind (readable alias; its objects are the real ones).
package unnamed;

public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT = kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;

    public static final kotlinx.serialization.descriptors.PrimitiveKind INT = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
}
