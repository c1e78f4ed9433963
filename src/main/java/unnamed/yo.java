// Stands for kotlinx.serialization's collection serializers of one element (R8 name yo, wrapped): kind 0 = ArrayListSerializer,
// 1 = HashSetSerializer, 2 = LinkedHashSetSerializer.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class yo extends SerializerAdapter {
    public yo(qp3 element, int kind) {
        super(kind == 0 ? new ArrayListSerializer<>(element) : kind == 1 ? new HashSetSerializer<>(element) : new LinkedHashSetSerializer<>(element));
    }
}
