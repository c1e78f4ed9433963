// Stands for kotlinx.serialization's two-value serializers (R8 name kb4, wrapped): kind 0 = MapEntrySerializer, 1 = PairSerializer.
package unnamed;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class kb4 extends SerializerAdapter {
    public kb4(qp3 first, qp3 second, int kind) {
        super(kind == 0 ? new MapEntrySerializer<>(first, second) : new PairSerializer<>(first, second));
    }
}
