// Stands for kotlinx.serialization.descriptors.SerialKind as the R8 holder c27 hands it out (real = the kind): b = StructureKind.CLASS,
// e = StructureKind.OBJECT.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class c27 {
    public static final c27 b = new c27(StructureKinds.CLASS);
    public static final c27 e = new c27(StructureKinds.OBJECT);

    public final SerialKind real;

    private c27(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
