/*
 * Serializer for SerialInsert records with three elements in a fixed order: the strings id and
 * category_id, and a details element handled by ContactCardSerializer. The static descriptor is
 * built once and shared by encoding, decoding and d(). Element indices 0, 1 and 2 must line up
 * across a, b and c.
 */
package unnamed;

public final class SerialInsertSerializer implements av2 {
    public static final SerialInsertSerializer INSTANCE = new SerialInsertSerializer();
    private static final tk6 descriptor;

    static {
        // The declared count of 3 matches the three elements added below, which are registered in
        // index order.
        me5 pluginGeneratedSerialDescriptor = new me5("com.gardarex.mobile.data.repository.SerialInsert", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("category_id", false);
        pluginGeneratedSerialDescriptor.k("details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.av2
    public final void a(qa2 encoder, Object value) {
        SerialInsert serialInsert = (SerialInsert) value;
        tk6 descriptor2 = descriptor;
        // Elements are written between opening the structure with c and closing it with a; the two
        // strings are written directly, and details goes through ContactCardSerializer.
        s11 beginStructure = encoder.c(descriptor2);
        beginStructure.A(descriptor2, 0, serialInsert.id);
        beginStructure.A(descriptor2, 1, serialInsert.categoryId);
        beginStructure.p(descriptor2, 2, ContactCardSerializer.INSTANCE, serialInsert.details);
        beginStructure.a(descriptor2);
    }

    @Override // unnamed.av2
    public final KSerializer2[] b() {
        KSerializer2[] serializers = new KSerializer2[3];
        // Indices 0 and 1 share n17.a and index 2 uses ContactCardSerializer, following the
        // descriptor's order.
        serializers[1] = serializers[0] = n17.a;
        serializers[2] = ContactCardSerializer.INSTANCE;
        return serializers;
    }

    @Override // unnamed.av2
    public final Object c(qn1 decoder) {
        tk6 descriptor2 = descriptor;
        r11 beginStructure = decoder.c(descriptor2);
        boolean z = true;
        int i = 0;
        String str3 = null;
        String str4 = null;
        ContactCard contactCard2 = null;
        while (z) {
            // Reads indices until -1, and each index seen sets its bit in i: 1 for id, 2 for
            // category_id, 4 for details. For example, input holding only id and details gives i =
            // 5 and passes a null categoryId to the constructor.
            int decodeElementIndex = beginStructure.j(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.n(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = beginStructure.n(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous contactCard2 is passed in, so a repeated details element
                    // receives the value decoded earlier.
                    contactCard2 = (ContactCard) beginStructure.r(descriptor2, 2, ContactCardSerializer.INSTANCE, contactCard2);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 goes to do1.i, and the method returns null without
                    // closing the structure.
                    do1.i(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.a(descriptor2);
        return new SerialInsert(i, str3, str4, contactCard2);
    }

    @Override // unnamed.av2
    public final tk6 d() {
        return descriptor;
    }
}
