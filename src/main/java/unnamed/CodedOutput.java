// Stands for com.google.protobuf.CodedOutputStream (its constructors are not public, so it holds one): the writer of a message's wire
// form. (MediaFormatBuilder names a text buffer elsewhere; ItemListMessage's writer is this.)
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutput {
    public final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static CodedOutput newInstance(OutputStream output, int bufferSize) {
        return new CodedOutput(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** Bytes of a length-delimited message field: tag, length, body. */
    public static int computeMessageSize(int fieldNumber, SerializableMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    // The write methods pass an IOException on undeclared, as the generated writeTo bodies declare none.
    public void writeMessage(int fieldNumber, SerializableMessage message) {
        try {
            out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.getSerializedSize());
            message.writeTo(this);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>sneaky(e);
        }
    }

    public void writeInt32(int fieldNumber, int value) {
        try {
            out.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>sneaky(e);
        }
    }

    public void writeEnum(int fieldNumber, int value) {
        try {
            out.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>sneaky(e);
        }
    }

    /** Unknown fields, already in wire form with their tags. */
    public void writeBytes(ByteData bytes) {
        try {
            out.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public void flush() throws IOException {
        out.flush();
    }
}
