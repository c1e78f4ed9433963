/*
 * Serializer for AccountItem. A static descriptor names twelve optional elements in index order.
 * serialize writes an element only when the encoder asks for defaults or the value differs from
 * its default. deserialize accepts elements in any order the decoder yields them and records each
 * index seen as a bit in a mask, which goes to the AccountItem constructor. The descriptor,
 * childSerializers and both switch blocks share these indexes 0..11, so they must change together.
 */
package unnamed;

import java.util.UUID;

public final class PersonalDebtSerializer implements KSerializer {
    public static final PersonalDebtSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor constructor
        // receives it.
        PersonalDebtSerializer personalDebtSerializer = new PersonalDebtSerializer();
        instance = personalDebtSerializer;
        // The element count of 12 must match the addElement calls below and the highest index, 11,
        // used when encoding and decoding.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.gardarex.mobile.data.repository.PersonalDebt", personalDebtSerializer, 12);
        // Passing true marks each element optional, so input may leave it out and deserialize then
        // keeps the starting value.
        classSerialDescriptorBuilder.addElement("id", true);
        classSerialDescriptorBuilder.addElement("owner_id", true);
        classSerialDescriptorBuilder.addElement("name", true);
        classSerialDescriptorBuilder.addElement("starting_balance_cents", true);
        classSerialDescriptorBuilder.addElement("ending_balance_cents", true);
        classSerialDescriptorBuilder.addElement("available_balance_cents", true);
        classSerialDescriptorBuilder.addElement("monthly_payment_cents", true);
        classSerialDescriptorBuilder.addElement("annual_rate_bps", true);
        classSerialDescriptorBuilder.addElement("archived", true);
        classSerialDescriptorBuilder.addElement("revision", true);
        classSerialDescriptorBuilder.addElement("payment_balance_base_cents", true);
        classSerialDescriptorBuilder.addElement("linked_payment_total_cents", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountItem self = (AccountItem) value;
        self.getClass();
        long j = self.linkedPaymentTotalCents;
        Long l = self.paymentBalanceBaseCents;
        int i = self.revision;
        boolean z = self.archived;
        int i2 = self.annualRateBps;
        long j2 = self.monthlyPaymentCents;
        Long l2 = self.availableBalanceCents;
        long j3 = self.endingBalanceCents;
        long j4 = self.startingBalanceCents;
        String str = self.name;
        String str2 = self.ownerId;
        String str3 = self.id;
        SerialDescriptor descriptor = PersonalDebtSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // When defaults are not forced, the id is compared with a newly generated random UUID, so
        // it is written unless it equals that fresh string.
        if (!beginStructure.shouldEncodeElementDefault(descriptor)) {
            String defaultValue = UUID.randomUUID().toString();
            defaultValue.getClass();
            if (!Strings.areEqual(str3, defaultValue)) {
                beginStructure.encodeStringElement(descriptor, 0, str3);
            }
        } else {
            beginStructure.encodeStringElement(descriptor, 0, str3);
        }
        // The defaults checked are: empty owner_id and name, zero for the long and int amounts,
        // null for the two nullable longs, false for archived and 1 for revision.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Strings.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor, 1, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Strings.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor, 2, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || j4 != 0) {
            beginStructure.encodeLongElement(descriptor, 3, j4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || j3 != 0) {
            beginStructure.encodeLongElement(descriptor, 4, j3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || l2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, l2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || j2 != 0) {
            beginStructure.encodeLongElement(descriptor, 6, j2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || i2 != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the string,
            // long and boolean calls.
            beginStructure.encodeIntElement(7, i2, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || z) {
            beginStructure.encodeBooleanElement(descriptor, 8, z);
        }
        // The revision default is 1, not 0: a revision of 1 is left out unless defaults are
        // forced, while 0 is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || i != 1) {
            beginStructure.encodeIntElement(9, i, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || j != 0) {
            beginStructure.encodeLongElement(descriptor, 11, j);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The two nullable wrappers sit at indexes 5 and 10, matching the Long? elements, and the
        // other entries follow the descriptor order.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer2 nullable = BuiltinSerializers.getNullable(longSerializer);
        KSerializer2 nullable2 = BuiltinSerializers.getNullable(longSerializer);
        return new KSerializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, nullable, longSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullable2, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long l = (Long) null;
        Long l2 = l;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        boolean status = true;
        // The loop runs until decodeElementIndex returns -1. Elements may come in any order, and a
        // repeated index overwrites the earlier value.
        while (status) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    status = false;
                    break;
                case 0:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit n of the mask marks element n as read; for example, reading only id and
                    // name gives 1 | 4 = 5.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current value of l is passed as the previous value for this element.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    j3 = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, l2);
                    i |= 1024;
                    break;
                case 11:
                    j4 = beginStructure.decodeLongElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0..11 goes to SerializationUtils.unknownIndex.
                    SerializationUtils.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order; elements never read are passed
        // as their starting zero, false or null values.
        return new AccountItem(i, str3, str2, str, j, j2, l, j3, i2, z, i3, l2, j4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
