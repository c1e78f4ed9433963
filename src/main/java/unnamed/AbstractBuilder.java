// Stands for com.google.protobuf.GeneratedMessageLite.Builder (a message builder: merge, build, clone), with its unknown fields.
package unnamed;

public abstract class AbstractBuilder implements MessageLite {
    public ByteData unknownFields = ByteData.EMPTY;

    public abstract Message build();

    @Override
    public abstract Object clone();

    public abstract AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry);

    public abstract AbstractBuilder mergeFrom(ExpressionFactory other);
}
