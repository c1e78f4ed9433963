// Stands for kotlinx.serialization.PolymorphicSerializer (R8 name tf5; final, so wrapped): the real polymorphic serializer of the base class.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tf5 implements qp3 {
    public final kotlinx.serialization.PolymorphicSerializer real;

    public tf5(yn3 baseClass) {
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass.real);
    }

    @Override
    public void a(qa2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object c(qn1 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public tk6 d() {
        return SchemaDescriptor.of(real.getDescriptor());
    }
}
