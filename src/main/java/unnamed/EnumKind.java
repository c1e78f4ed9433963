// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM.
package unnamed;

/**
 * Holds the kotlinx.serialization ENUM serial kind as one shared constant; the private constructor
 * prevents instances.
 */
public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
