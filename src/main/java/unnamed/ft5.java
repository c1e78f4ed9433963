// Stands for kotlinx.serialization.internal.ReferenceArraySerializer (R8 name ft5, wrapped): arrays of the element class.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ft5 extends SerializerAdapter {
    public ft5(yn3 elementClass, qp3 element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass.real, element));
    }
}
