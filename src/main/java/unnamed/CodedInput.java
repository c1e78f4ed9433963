// Stands for com.google.protobuf.CodedInputStream (its constructors are not public, so it holds one): reads a message's wire form.
// InputReader is another name of it.
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public class CodedInput {
    public final CodedInputStream in;

    public CodedInput(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public int readEnum() throws IOException {
        return in.readEnum();
    }

    /** A length-delimited message field, parsed by parser within its length. */
    public Object readMessage(MessageParser parser, ExtensionRegistry registry) throws IOException {
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        Object message = parser.parsePartialFrom(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    /** Skips the field of this tag, copying it to output (the unknown fields); false at the end of a group. */
    public boolean skipField(int tag, CodedOutput output) throws IOException {
        return in.skipField(tag, output.out);
    }
}
