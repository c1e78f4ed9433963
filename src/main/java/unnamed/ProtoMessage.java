// Stands for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the readable name ProtoMessage (a zu2 with its extensions):
// fields = the extensions' FieldSet; hasField/getField = hasExtension/getExtension; checkField = verifyExtensionContainingType.
package unnamed;

/**
 * Holds a message's extension values in a FieldStore keyed by field descriptor; hasField and
 * getField pass the field through checkField, then look up the stored entry, with getField falling
 * back to the default or mapping stored form through readValue.
 */
public abstract class ProtoMessage extends zu2 {
    public final FieldStore fields = new FieldStore();

    /**
     * Rejects only a null field.
     */
    public void checkField(ProtoField field) {
        if (field == null) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public boolean hasField(ProtoField field) {
        checkField(field);
        if (field.descriptor.repeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return fields.values.get(field.descriptor) != null;
    }

    public Object getField(ProtoField field) {
        checkField(field);
        Object stored = fields.values.get(field.descriptor);
        // An absent entry yields the default as is, for repeated fields too, without readValue.
        if (stored == null) {
            return field.defaultValue;
        }
        if (!field.descriptor.repeated) {
            return field.readValue(stored);
        }
        // Repeated fields get a new list with readValue applied to each element; the stored list
        // is left as it was.
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (Object element : (java.util.List<?>) stored) {
            values.add(field.readValue(element));
        }
        return values;
    }
}
