// Not a library type: a real kotlinx.serialization.KSerializer (a built-in one) seen under the project's serializer names.
package unnamed;

public class SerializerAdapter implements KSerializer2 {
    public final kotlinx.serialization.KSerializer real;
    private final SchemaDescriptor descriptor;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
        // The descriptor is wrapped once here and the same object is returned on every call.
        this.descriptor = SchemaDescriptor.of(real.getDescriptor());
    }

    @Override
    public TextStyle2 getDescriptor() {
        return descriptor;
    }

    /**
     * Both overloads pass the encoder straight to real, so the library's and the project's encoder
     * types end in the same serializer code.
     */
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    /**
     * As with serialize, both decoder overloads reach the same real deserialize.
     */
    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters are equal only when their wrapped serializers are equal; hashCode follows
        // real to match.
        return other instanceof SerializerAdapter && real.equals(((SerializerAdapter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
