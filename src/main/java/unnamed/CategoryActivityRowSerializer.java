/*
 * Serializes and deserializes a CategoryActivityRow with one string element, last_activity_at,
 * through a single shared descriptor built once in the static block. Encoding writes element 0
 * only when the visitor's isEnabled check passes or the value is non-null, so a null value is
 * otherwise left out. Decoding loops over element indices until readCount returns -1. The row is
 * then built from the string and a flag that is 1 when element 0 was read and 0 otherwise. For
 * example, input with no elements yields CategoryActivityRow(null, 0).
 */
package unnamed;

public final class CategoryActivityRowSerializer implements av2 {
    public static final CategoryActivityRowSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        CategoryActivityRowSerializer categoryActivityRowSerializer = new CategoryActivityRowSerializer();
        INSTANCE = categoryActivityRowSerializer;
        me5 pluginGeneratedSerialDescriptor = new me5("com.gardarex.mobile.data.repository.ContactRepository.CategoryActivityRow", categoryActivityRowSerializer, 1);
        pluginGeneratedSerialDescriptor.k("last_activity_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(qa2 encoder, Object obj) {
        CategoryActivityRow value = (CategoryActivityRow) obj;
        value.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        ValueVisitor valueVisitorC = encoder.c(schemaDescriptor);
        String str = value.lastActivityAt;
        // A null lastActivityAt is written only when the visitor reports the descriptor as
        // enabled; otherwise the element is skipped entirely.
        if (valueVisitorC.isEnabled(schemaDescriptor) || str != null) {
            valueVisitorC.putMessage(schemaDescriptor, 0, n17.a, str);
        }
        valueVisitorC.onEnd(schemaDescriptor);
    }

    @Override
    public final KSerializer2[] b() {
        return new KSerializer2[]{Composables2.C(n17.a)};
    }

    @Override
    public final Object c(qn1 decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        SlotValueReader slotValueReaderC = decoder.c(schemaDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int count = slotValueReaderC.readCount(schemaDescriptor);
            if (count == -1) {
                z = false;
            } else {
                // Only index 0 exists, so any other index is handed to SerializationUtils.i and
                // decoding returns null instead of a row.
                if (count != 0) {
                    SerializationUtils.i(count);
                    return null;
                }
                // The previous value of str is passed as the default, so a repeated element 0
                // reads on top of the earlier value.
                str = (String) slotValueReaderC.readOrDefault(schemaDescriptor, 0, n17.a, str);
                i = 1;
            }
        }
        slotValueReaderC.reset(schemaDescriptor);
        return new CategoryActivityRow(str, i);
    }

    @Override
    public final SchemaDescriptor d() {
        return descriptor;
    }
}
