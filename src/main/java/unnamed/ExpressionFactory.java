// Stands for com.google.protobuf.GeneratedMessageLite (the base of the generated messages ItemListMessage and ConfigMessage): size,
// initialization check, builders and writeTo over CodedOutput. (The real base's builder types cannot be the project's, so a copy.)
package unnamed;

public abstract class ExpressionFactory implements SerializableMessage, Message {
    @Override
    public abstract int getSerializedSize();

    public abstract boolean isInitialized();

    public AbstractBuilder newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    public AbstractBuilder toBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    @Override
    public abstract void writeTo(CodedOutput output);

    /** The message's wire form. */
    public final byte[] toByteArray() {
        ByteDataOutput bytes = new ByteDataOutput();
        CodedOutput output = CodedOutput.newInstance(bytes, 4096);
        writeTo(output);
        try {
            output.flush();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return bytes.toByteData().bytes.toByteArray();
    }
}
