// Stands for protobuf-lite's GeneratedMessageLite.GeneratedExtension under the readable name ProtoField (yu2 is one): descriptor and
// default value; readValue = singularFromFieldSetType, the stored form as the extension's value (stored as is here).
package unnamed;

public abstract class ProtoField {
    public final FieldDescriptor descriptor;
    public final Object defaultValue;

    protected ProtoField(FieldDescriptor descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    public Object readValue(Object stored) {
        return stored;
    }
}
