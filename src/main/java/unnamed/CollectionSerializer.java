// Stands for kotlinx.serialization.internal.ArrayListSerializer (the list serializer ListSerializer(element) hands out; the real one does the work).
package unnamed;

public final class CollectionSerializer extends SerializerAdapter {
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    public Object decodeList(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
