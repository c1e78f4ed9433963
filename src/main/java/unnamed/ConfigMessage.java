// Stands for the generated protobuf message ConfigBuilder builds: optional fields 1 pageSize, 2 retryCount, 3 errorMode, 4 timeoutMs,
// 5 maxRetries, 6 languageVersion (the builder's bit order), bitField marking the ones set, unknown fields kept.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Reads the message from a CodedInput one tag at a time, setting a bit in bitField for each field
 * present and keeping anything it cannot map as raw bytes in unknownFields. getSerializedSize and
 * writeTo then check the same six bits in field-number order, so only fields that were set are
 * sized and written, with the unknown bytes added last. The computed size is cached after the
 * first call. toBuilder calls newBuilderForType, which seeds the builder's enum defaults, and then
 * merges this message into that builder.
 */
public final class ConfigMessage extends ExpressionFactory {
    public static final MessageParser PARSER = new MessageParser(30);
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public int bitField;
    public int pageSize;
    public int retryCount;
    public ErrorMode errorMode = ErrorMode.ERROR;
    public int timeoutMs;
    public int maxRetries;
    public LanguageVersion languageVersion = LanguageVersion.LANGUAGE_VERSION;
    public ByteData unknownFields;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it in once and returns the
     * cached value on later calls.
     */
    private int memoizedSize = -1;

    private ConfigMessage() {
        unknownFields = ByteData.EMPTY;
    }

    public ConfigMessage(ConfigBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public ConfigMessage(CodedInput input) throws InvalidProtocolException {
        ByteDataOutput unknown = new ByteDataOutput();
        CodedOutput unknownOutput = CodedOutput.newInstance(unknown, 4096);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; all six fields
                // are varints (type 0), so field 3 arrives as 3 << 3 = 24. Tag 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField |= 1;
                        pageSize = input.readInt32();
                        break;
                    case 16:
                        bitField |= 2;
                        retryCount = input.readInt32();
                        break;
                    case 24: {
                        int number = input.readEnum();
                        ErrorMode mode = ErrorMode.forNumber(number);
                        // An enum number with no known constant is not dropped: it is re-encoded
                        // under field 3 into the unknown bytes, and the field's bit stays clear.
                        if (mode == null) {
                            unknownOutput.writeEnum(3, number);
                        } else {
                            bitField |= 4;
                            errorMode = mode;
                        }
                        break;
                    }
                    case 32:
                        bitField |= 8;
                        timeoutMs = input.readInt32();
                        break;
                    case 40:
                        bitField |= 16;
                        maxRetries = input.readInt32();
                        break;
                    case 48: {
                        int number = input.readEnum();
                        LanguageVersion version = LanguageVersion.forNumber(number);
                        if (version == null) {
                            unknownOutput.writeEnum(6, number);
                        } else {
                            bitField |= 32;
                            languageVersion = version;
                        }
                        break;
                    }
                    default:
                        // Fields this message does not know are copied into the unknown output; a
                        // false result from skipField ends the loop.
                        if (!input.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolException e) {
            // The partly filled message is attached to the exception, so the caller can see what
            // was read before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            }
            unknownFields = unknown.toByteData();
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required.
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each optional field adds its tag-plus-value size only when its bit is set; for example,
        // pageSize 5 alone gives 1 tag byte + 1 varint byte = 2, plus the unknown bytes.
        if ((bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, pageSize);
        }
        if ((bitField & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, retryCount);
        }
        if ((bitField & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, errorMode.number);
        }
        if ((bitField & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, timeoutMs);
        }
        if ((bitField & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, maxRetries);
        }
        if ((bitField & 32) != 0) {
            size += CodedOutputStream.computeEnumSize(6, languageVersion.number);
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // This must match getSerializedSize, with the same bits, fields and order, so the written
        // length equals the computed size.
        if ((bitField & 1) != 0) {
            output.writeInt32(1, pageSize);
        }
        if ((bitField & 2) != 0) {
            output.writeInt32(2, retryCount);
        }
        if ((bitField & 4) != 0) {
            output.writeEnum(3, errorMode.number);
        }
        if ((bitField & 8) != 0) {
            output.writeInt32(4, timeoutMs);
        }
        if ((bitField & 16) != 0) {
            output.writeInt32(5, maxRetries);
        }
        if ((bitField & 32) != 0) {
            output.writeEnum(6, languageVersion.number);
        }
        output.writeBytes(unknownFields);
    }

    @Override
    public AbstractBuilder newBuilderForType() {
        ConfigBuilder builder = new ConfigBuilder();
        // The builder starts with the same enum defaults as the fields above, so an unset enum
        // reads the same on both sides.
        builder.errorMode = ErrorMode.ERROR;
        builder.languageVersion = LanguageVersion.LANGUAGE_VERSION;
        return builder;
    }

    @Override
    public AbstractBuilder toBuilder() {
        ConfigBuilder builder = (ConfigBuilder) newBuilderForType();
        // Copies this message's set fields into the fresh builder.
        builder.mergeFrom(this);
        return builder;
    }
}
