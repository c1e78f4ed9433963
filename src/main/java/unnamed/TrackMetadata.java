// Stands for emoji2's flatbuffer MetadataList (a flatbuffers Table) as MetadataListReader fills it: the buffer, the table's start, its vtable's start and size.
package unnamed;

public final class TrackMetadata {
    public java.nio.ByteBuffer buffer;
    public int start;
    public int end;
    public int size;
}
