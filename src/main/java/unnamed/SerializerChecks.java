// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt.decodeCaseInsensitive (readable holder SerializerChecks.check):
// whether the descriptor's names are matched without case (enums under decodeEnumsCaseInsensitive).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerializerChecks {
    private SerializerChecks() {
    }

    public static boolean check(JsonCodec json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && descriptor.getKind().equals(SerialKind.ENUM.INSTANCE);
    }
}
