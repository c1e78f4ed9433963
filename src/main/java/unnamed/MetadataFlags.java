// Stands for the kotlin-metadata class whose int flags property FlagsPropertyReference reads and writes.
package unnamed;

public class MetadataFlags {

    public int flags;
}
