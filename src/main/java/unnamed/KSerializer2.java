// Stands for kotlinx.serialization.KSerializer (readable names). A serializer overrides either these names or qp3's a/c/d;
// each pair's defaults call the other name.
package unnamed;

public interface KSerializer2 extends qp3 {
    @Override
    default TextStyle2 getDescriptor() {
        return (TextStyle2) d();
    }

    @Override
    default tk6 d() {
        return getDescriptor();
    }

    default void serialize(Encoder encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void a(qa2 encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return c(decoder);
    }

    @Override
    default Object c(qn1 decoder) {
        return deserialize(Decoder.of(decoder));
    }

    /** s itself when it already is a project serializer, else the real serializer seen under the project's names. */
    static KSerializer2 of(kotlinx.serialization.KSerializer s) {
        if (s == null || s instanceof KSerializer2) {
            return (KSerializer2) s;
        }
        return new SerializerAdapter(s);
    }
}
