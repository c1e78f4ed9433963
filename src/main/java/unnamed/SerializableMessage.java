// Stands for com.google.protobuf.MessageLite as a field value: its wire size and how it writes itself.
package unnamed;

import java.io.IOException;

public interface SerializableMessage {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;
}
