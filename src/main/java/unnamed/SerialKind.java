// Stands for kotlinx.serialization's descriptor kinds under the name an enum's element descriptors are built with: ELEMENT is
// StructureKind.OBJECT (each enum entry is described as an object).
package unnamed;

public final class SerialKind {
    private SerialKind() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind ELEMENT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
