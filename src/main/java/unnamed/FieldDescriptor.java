// Stands for protobuf-lite's FieldSet.FieldDescriptorLite (readable name FieldDescriptor; xu2, the extension descriptor, is one):
// repeated = isRepeated().
package unnamed;

public class FieldDescriptor {
    public final boolean repeated;

    public FieldDescriptor(boolean repeated) {
        this.repeated = repeated;
    }
}
