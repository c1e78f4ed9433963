// Stands for kotlinx.serialization.descriptors.SerialDescriptor: the fullest descriptor alias; every project descriptor
// class implements it, so it passes wherever any alias (tk6, TextStyle2, BufferReader, SerialDescriptor) is expected.
package unnamed;

public interface SchemaDescriptor extends SerialDescriptor, BufferReader, TypeDescriptor {

    /** d itself when it already is a project descriptor, else the real descriptor seen under the project's names. */
    static SchemaDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (d == null || d instanceof SchemaDescriptor) {
            return (SchemaDescriptor) d;
        }
        return new DescriptorAdapter(d);
    }
}
