// Stands for the generated message of one item of an ItemListMessage. Nothing in the code reads its fields, so it keeps its whole wire
// form (as unknown fields) and writes it back unchanged.
package unnamed;

import java.io.IOException;

public final class ItemMessage extends ExpressionFactory {
    public static final MessageParser PARSER = new MessageParser(31);

    public final ByteData unknownFields;

    public ItemMessage(CodedInput input) throws IOException {
        ByteDataOutput bytes = new ByteDataOutput();
        CodedOutput output = CodedOutput.newInstance(bytes, 4096);
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !input.skipField(tag, output)) {
                break;
            }
        }
        output.flush();
        unknownFields = bytes.toByteData();
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput output) {
        output.writeBytes(unknownFields);
    }
}
