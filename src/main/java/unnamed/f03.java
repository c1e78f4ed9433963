// Stands for kotlinx.serialization's map serializers (R8 name f03, wrapped): kind 0 = HashMapSerializer, 1 = LinkedHashMapSerializer.
package unnamed;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class f03 extends SerializerAdapter {
    public f03(qp3 key, qp3 value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}
