// Stands for kotlinx.serialization.descriptors.PrimitiveKind (sealed, so no project type can be one): DEFAULT is the kind unique-named primitive descriptors get.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public interface ScalarKind {
    PrimitiveKind DEFAULT = PrimitiveKind.STRING.INSTANCE;
}
