// Stands for kotlinx.serialization.descriptors.StructureKind (readable alias; its objects are the real ones).
package unnamed;

public final class StructureKind {
    private StructureKind() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
