// Stands for kotlinx.serialization.internal.PrimitiveArraySerializer (extends it; R8 names: b = descriptor, h = collectionSize,
// k = toBuilder, n = empty, j = readElement, o = writeContent).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Routes each protected hook of the library's primitive-array serializer to an abstract method
 * that takes the project's decoder or encoder wrapper, and serves the project serializer interface
 * (a, c, d) through the library's own serialize and deserialize.
 */
public abstract class xi5 extends kotlinx.serialization.internal.PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> implements qp3 {
    public final SchemaDescriptor b;

    public xi5(qp3 primitiveSerializer) {
        super(primitiveSerializer);
        // The descriptor is read only after super has built it from the element serializer, so b
        // wraps that same descriptor.
        this.b = SchemaDescriptor.of(getDescriptor());
    }

    public abstract int h(Object array);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void j(r11 decoder, int index, Object builder);

    public abstract void o(s11 encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return h(array);
    }

    @Override
    protected final PrimitiveArrayBuilder<Object> toBuilder(Object array) {
        // k must return a PrimitiveArrayBuilder, or this cast throws ClassCastException.
        return (PrimitiveArrayBuilder<Object>) k(array);
    }

    @Override
    protected final Object empty() {
        return n();
    }

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
        // checkIndex is dropped; j gets only the wrapped decoder, the index and the builder.
        j(CompositeDecoder.of(decoder), index, builder);
    }

    @Override
    protected final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        o(CompositeEncoder.of(encoder), array, size);
    }

    @Override
    public final void a(qa2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public final Object c(qn1 decoder) {
        return deserialize(decoder);
    }

    @Override
    public final tk6 d() {
        return b;
    }
}
