/*
 * Converts SavedRecording values to and from an encoded form with three elements, body, saved and
 * revision, described by a descriptor that the static initializer builds once. a writes the
 * elements in index order, b lists their element serializers, c reads them back in whatever order
 * the input gives, and d returns the shared descriptor.
 */
package unnamed;

public final class NoteDraftSerializer implements av2 {
    public static final NoteDraftSerializer INSTANCE;
    private static final TextStyle2 descriptor;

    static {
        NoteDraftSerializer noteDraftSerializer = new NoteDraftSerializer();
        INSTANCE = noteDraftSerializer;
        me5 generated = new me5("com.gardarex.mobile.data.repository.NoteDraft", noteDraftSerializer, 3);
        generated.k("body", false);
        generated.k("saved", false);
        generated.k("revision", false);
        descriptor = generated;
    }

    @Override
    public final void a(qa2 encoder, Object value) {
        SavedRecording noteDraft = (SavedRecording) value;
        noteDraft.getClass();
        TextStyle2 descriptor = NoteDraftSerializer.descriptor;
        ValueVisitor output = encoder.c(descriptor);
        output.putString(descriptor, 0, noteDraft.body);
        output.putString(descriptor, 1, noteDraft.saved);
        // revision is written with zd3.a through putMessage, which matches the nullable zd3.a
        // serializer that b lists for index 2.
        output.putMessage(descriptor, 2, zd3.a, noteDraft.revision);
        output.onEnd(descriptor);
    }

    @Override
    public final KSerializer2[] b() {
        n17 stringSerializer = n17.a;
        return new KSerializer2[]{stringSerializer, stringSerializer, Composables2.nullable(zd3.a)};
    }

    @Override
    public final Object c(qn1 decoder) {
        TextStyle2 descriptor = NoteDraftSerializer.descriptor;
        SlotValueReader input = decoder.c(descriptor);
        int i = 1;
        int i2 = 0;
        Integer num = null;
        String str = null;
        String str2 = null;
        while (i != 0) {
            // readCount gives the next element index, or -1 when the input ends; each index read
            // sets its bit in i2, so reading body and revision gives 1 | 4 = 5.
            int readCount = input.readCount(descriptor);
            if (readCount == -1) {
                i = 0;
            } else if (readCount == 0) {
                str = input.readString(descriptor, 0);
                i2 |= 1;
            } else if (readCount == 1) {
                str2 = input.readString(descriptor, 1);
                i2 |= 2;
            } else if (readCount == 2) {
                num = (Integer) input.readOrDefault(descriptor, 2, zd3.a, num);
                i2 |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownIndex.
                SerializationUtils.throwUnknownIndex(readCount);
                return null;
            }
        }
        input.reset(descriptor);
        // The seen-bit mask goes to the SavedRecording constructor along with the values; an
        // element that was never read stays null.
        return new SavedRecording(i2, str, str2, num);
    }

    @Override
    public final TextStyle2 d() {
        return descriptor;
    }
}
