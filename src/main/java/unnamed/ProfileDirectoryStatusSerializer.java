/*
 * Serializes ProfileDirectoryStatus as a structure with one boolean element,
 * phone_directory_initialized. The static block builds one shared instance and a descriptor naming
 * that element, and write and read both use it, so element index 0 is always that flag. Writing
 * leaves out a false flag unless isEnabled reports true for the descriptor. Reading loops over
 * element indices until the decoder signals the end, and records in a seen-mask whether the flag
 * arrived.
 */
package unnamed;

public final class ProfileDirectoryStatusSerializer implements KSerializer {
    public static final ProfileDirectoryStatusSerializer INSTANCE;

    private static final TextStyle2 descriptor;

    static {
        ProfileDirectoryStatusSerializer profileDirectoryStatusSerializer = new ProfileDirectoryStatusSerializer();
        INSTANCE = profileDirectoryStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardarex.mobile.data.repository.ContactRepository.ProfileDirectoryStatus", profileDirectoryStatusSerializer, 1);
        // The true argument marks the element as optional, so input without it is still accepted.
        pluginGeneratedSerialDescriptor.addElement("phone_directory_initialized", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.KSerializer
    public final void write(Encoder encoder, Object obj) {
        ProfileDirectoryStatus profileDirectoryStatus = (ProfileDirectoryStatus) obj;
        profileDirectoryStatus.getClass();
        boolean z = profileDirectoryStatus.phoneDirectoryInitialized;
        TextStyle2 textStyle2 = descriptor;
        ValueVisitor valueVisitorBeginStructure = encoder.beginStructure(textStyle2);
        // When z is false and isEnabled is false, nothing is written, and read then keeps the flag
        // at its default of false.
        if (valueVisitorBeginStructure.isEnabled(textStyle2) || z) {
            valueVisitorBeginStructure.putBoolean(textStyle2, 0, z);
        }
        valueVisitorBeginStructure.onEnd(textStyle2);
    }

    @Override // unnamed.KSerializer
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final Object read(Decoder decoder) {
        TextStyle2 textStyle2 = descriptor;
        SlotValueReader slotValueReaderBeginStructure = decoder.beginStructure(textStyle2);
        int reading = 1;
        int i = 0;
        boolean zDecodeBooleanElement = false;
        while (reading != 0) {
            // readCount returns -1 when no elements remain and 0 for the flag; any other index
            // goes to throwUnknownIndex.
            int iReadCount = slotValueReaderBeginStructure.readCount(textStyle2);
            if (iReadCount != -1) {
                if (iReadCount != 0) {
                    SerializationUtils.throwUnknownIndex(iReadCount);
                    return null;
                }
                zDecodeBooleanElement = slotValueReaderBeginStructure.readBoolean(textStyle2, 0);
                // i is the seen-mask passed to the constructor: 1 if the flag was decoded, 0 if it
                // was absent.
                i = 1;
            } else {
                reading = 0;
            }
        }
        slotValueReaderBeginStructure.reset(textStyle2);
        return new ProfileDirectoryStatus(i, zDecodeBooleanElement);
    }

    @Override // unnamed.KSerializer
    public final TextStyle2 getDescriptor() {
        return descriptor;
    }
}
