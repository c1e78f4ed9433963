// Stands for com.google.protobuf.Parser of the generated messages (R8-merged; kind 29 ItemListMessage, 30 ConfigMessage, 31 ItemMessage).
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    /**
     * Picks the message type by kind: 29 needs the InputReader wrapper and the registry, 30 and
     * every other kind read the input directly without the registry.
     */
    public Object parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws IOException {
        switch (kind) {
            case 29:
                return new ItemListMessage(InputReader.of(input), registry);
            case 30:
                return new ConfigMessage(input);
            default:
                return new ItemMessage(input);
        }
    }

    public Object parseFrom(byte[] bytes) throws IOException {
        // Wraps the bytes for parsePartialFrom, which runs with the empty extension registry.
        CodedInput input = new InputReader(CodedInputStream.newInstance(bytes));
        Object message = parsePartialFrom(input, ExtensionRegistry.EMPTY);
        // Throws if parsing stopped on an end-group tag rather than at the end of the input, so a
        // message cut short by a stray group end is rejected.
        input.in.checkLastTagWas(0);
        return message;
    }
}
