// Stands for kotlinx.serialization.descriptors.SerialKind's objects (ENUM, and PolymorphicKind.SEALED).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    /**
     * Both constants hold the library's own singleton kind objects, so they compare equal to any
     * descriptor's getKind() result.
     */
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
