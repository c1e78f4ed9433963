/*
 * Holds a repeated list of ItemMessage values as field 1 and reads and writes them in protocol
 * buffer wire format. Fields it does not recognise are kept as raw bytes, so they survive a round
 * trip. The parsing constructor fills items and unknownFields; getSerializedSize computes and
 * caches the encoded size, and writeTo calls it before writing each item and then the unknown
 * bytes. Builders start from an empty list, and toBuilder merges this message into one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends ExpressionFactory {
    public static final MessageParser PARSER = new MessageParser(29);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * -1 means not yet checked, 1 initialized and 0 not; isInitialized stores only 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until the first getSerializedSize call, after which the cached value is returned,
     * so items and unknownFields must not change once it is set.
     */
    public int memoizedSize = -1;
    public List items;
    public final ByteData unknownFields;

    static {
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public ItemListMessage() {
        this.unknownFields = ByteData.EMPTY;
    }

    public ItemListMessage(MessageBuilder messageBuilder) {
        ByteData byteData;
        byteData = messageBuilder.unknownFields;
        this.unknownFields = byteData;
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each entry counts its field-1 tag, its length prefix and the item's own encoded
            // size.
            size += CodedOutput.computeMessageSize(1, (SerializableMessage) this.items.get(i3));
        }
        // Unknown bytes are added as is, since they were kept already encoded.
        int size2 = this.unknownFields.size() + size;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call records success and later calls return
        // it from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        MessageBuilder messageBuilder = new MessageBuilder(2);
        messageBuilder.items = Collections.EMPTY_LIST;
        return messageBuilder;
    }

    @Override
    public final AbstractBuilder toBuilder() {
        MessageBuilder messageBuilder = new MessageBuilder(2);
        messageBuilder.items = Collections.EMPTY_LIST;
        messageBuilder.mergeFrom(this);
        return messageBuilder;
    }

    @Override
    public final void writeTo(CodedOutput mediaFormatBuilder) {
        // Called for its side effect, so sizes are cached before any length prefix is written.
        getSerializedSize();
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            mediaFormatBuilder.writeMessage(1, (SerializableMessage) this.items.get(i2));
        }
        mediaFormatBuilder.writeBytes(this.unknownFields);
    }

    public ItemListMessage(InputReader inputReader, ExtensionRegistry extensionRegistry) {
        try {
            this.items = Collections.EMPTY_LIST;
            ByteDataOutput output = new ByteDataOutput();
            CodedOutput mediaFormatBuilderW = CodedOutput.newInstance(output, 1);
            int i2 = 0;
            int i3 = 0;
            // Runs until a zero tag marks the end of input or skipField returns false.
            while (i2 == 0) {
                try {
                    try {
                        int iN = inputReader.readTag();
                        if (iN != 0) {
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a
                            // length-delimited nested ItemMessage.
                            if (iN == 10) {
                                // i3 records whether a mutable ArrayList has replaced EMPTY_LIST;
                                // the first item allocates it, and later items reuse it.
                                if (i3 != 1) {
                                    this.items = new ArrayList();
                                    i3 = 1;
                                }
                                this.items.add(inputReader.readMessage(ItemMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            // Any other tag is copied into the unknown-field buffer by skipField.
                            if (inputReader.skipField(iN, mediaFormatBuilderW)) {
                                continue;
                            }
                        }
                        i2 = 1;
                    } catch (InvalidProtocolException e4) {
                        // The partly filled message is attached to the error, so a caller can
                        // still reach what was read.
                        e4.unfinishedMessage = this;
                        throw e4;
                    } catch (IOException e2) {
                        // Plain I/O failures are rewrapped as InvalidProtocolException, which also
                        // carries the partial message.
                        InvalidProtocolException e3 = new InvalidProtocolException(e2.getMessage());
                        e3.unfinishedMessage = this;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Even on failure the list is made unmodifiable and the buffered unknown
                    // fields are captured before the error is rethrown.
                    if (i3 == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        mediaFormatBuilderW.flush();
                    } catch (IOException unused) {
                    } finally {
                        // Assigned in finally, so unknownFields is set even when flushing throws;
                        // that flush error is dropped.
                        this.unknownFields = output.toByteData();
                    }
                    throw th;
                }
            }
            if (i3 == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                mediaFormatBuilderW.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.toByteData();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parse errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
