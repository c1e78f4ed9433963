// Stands for kotlinx.serialization.internal.EnumSerializer (R8 name ac2; wrapped): the real serializer of an enum by its constants' names.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ac2 implements qp3 {
    public final kotlinx.serialization.internal.EnumSerializer real;

    public ac2(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public void a(qa2 encoder, Object value) {
        real.serialize(encoder, (Enum) value);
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
