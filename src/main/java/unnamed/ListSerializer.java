/*
 * Writes an ElementList as a list structure whose elements each go through ElementSerializer, in
 * iteration order. Reads one back by decoding a list with a CollectionSerializer over the same
 * element serializer and wrapping it in a new ElementList. getDescriptor reports the shared
 * ArrayDescriptor, not the ListDescriptor built during encoding.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements ValueSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ArrayDescriptor descriptor = ArrayDescriptor.INSTANCE;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Collection collection = (ElementList) value;
        // Throws NullPointerException when the value is null, before anything is written.
        collection.getClass();
        StateHelper.requireEncoder(encoder);
        ListDescriptor desc = new ListDescriptor(Objects.requireNonNull(ElementSerializer.INSTANCE.getDescriptor()), 1);
        int size = collection.size();
        StructureEncoder composite = encoder.beginStructure(desc);
        Iterator iterator = collection.iterator();
        // Exactly size elements are written, each tagged with its index i, so the iterator must
        // yield at least size items.
        for (int i = 0; i < size; i++) {
            composite.encodeElement(desc, i, ElementSerializer.INSTANCE, iterator.next());
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StateHelper.requireDecoder(decoder);
        return new ElementList((List) new CollectionSerializer(ElementSerializer.INSTANCE, 0).decodeList(decoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
