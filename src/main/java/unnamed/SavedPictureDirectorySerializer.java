/*
 * Serializes a CategorySnapshot as a structure of three elements: ownerId as a string at index 0,
 * then categories and cards at indices 1 and 2, using element serializers from
 * CategorySnapshot.serializers. Encoding writes all three elements in order. Decoding reads
 * indices until the input returns -1, then passes a bitmask of the fields it saw to the
 * CategorySnapshot constructor.
 */
package unnamed;

import java.util.List;

public final class SavedPictureDirectorySerializer implements av2 {
    public static final SavedPictureDirectorySerializer INSTANCE = new SavedPictureDirectorySerializer();
    private static final TextStyle2 descriptor;

    static {
        // Element names are registered in index order, matching the indices used by a and c.
        me5 plugin = new me5("com.gardarex.mobile.data.local.SavedPictureDirectory", INSTANCE, 3);
        plugin.k("ownerId", false);
        plugin.k("categories", false);
        plugin.k("cards", false);
        descriptor = plugin;
    }

    @Override
    public final void a(qa2 encoder, Object value) {
        CategorySnapshot snapshot = (CategorySnapshot) value;
        snapshot.getClass();
        TextStyle2 descriptor = SavedPictureDirectorySerializer.descriptor;
        ValueVisitor out = encoder.c(descriptor);
        hx3[] serializers = CategorySnapshot.serializers;
        out.putString(descriptor, 0, snapshot.ownerId);
        out.putObject(descriptor, 1, (KSerializer2) serializers[1].getValue(), snapshot.categories);
        out.putObject(descriptor, 2, (KSerializer2) serializers[2].getValue(), snapshot.cards);
        out.onEnd(descriptor);
    }

    @Override
    public final KSerializer2[] b() {
        hx3[] serializers = CategorySnapshot.serializers;
        return new KSerializer2[]{n17.a, (KSerializer2) serializers[1].getValue(), (KSerializer2) serializers[2].getValue()};
    }

    @Override
    public final Object c(qn1 decoder) {
        TextStyle2 descriptor = SavedPictureDirectorySerializer.descriptor;
        SlotValueReader input = decoder.c(descriptor);
        hx3[] serializers = CategorySnapshot.serializers;
        int reading = 1;
        // seen gains 1, 2 and 4 for ownerId, categories and cards; input holding only ownerId and
        // cards yields 5.
        int seen = 0;
        String ownerId = null;
        List categories = null;
        List cards = null;
        while (reading != 0) {
            int index = input.readCount(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // readOrCreate receives the value read earlier, so a repeated index
                            // passes the earlier list back in.
                            cards = (List) input.readOrCreate(descriptor, 2, (KSerializer2) serializers[2].getValue(), cards);
                            seen |= 4;
                            continue;
                        }
                        // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex.
                        SerializationUtils.throwUnknownIndex(index);
                        return null;
                    }
                    categories = (List) input.readOrCreate(descriptor, 1, (KSerializer2) serializers[1].getValue(), categories);
                    seen |= 2;
                    continue;
                }
                ownerId = input.readString(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.reset(descriptor);
        // Any field never read stays null when the snapshot is built.
        return new CategorySnapshot(seen, ownerId, categories, cards);
    }

    @Override
    public final TextStyle2 d() {
        return descriptor;
    }
}
