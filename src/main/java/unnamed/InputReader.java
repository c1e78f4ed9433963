// Stands for com.google.protobuf.CodedInputStream under the name ItemListMessage's parsing constructor uses (see CodedInput).
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class InputReader extends CodedInput {
    public InputReader(CodedInputStream in) {
        super(in);
    }

    public static InputReader of(CodedInput input) {
        return input instanceof InputReader ? (InputReader) input : new InputReader(input.in);
    }
}
