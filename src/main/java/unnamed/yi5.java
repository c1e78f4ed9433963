// Stands for kotlinx.serialization.descriptors.PrimitiveKind (R8 name; its objects are the real ones).
package unnamed;

public final class yi5 {
    private yi5() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind c = kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
}
