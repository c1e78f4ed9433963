// Stands for kotlinx.serialization.descriptors.StructureKind's objects (CLASS, LIST, MAP, OBJECT).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    /**
     * Each constant is the library's own singleton object, not a copy, so a comparison by
     * reference with the library's StructureKind values matches.
     */
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
    public static final SerialKind MAP = StructureKind.MAP.INSTANCE;
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    /**
     * The private constructor prevents instances; only the static fields are used.
     */
    private StructureKinds() {
    }
}
