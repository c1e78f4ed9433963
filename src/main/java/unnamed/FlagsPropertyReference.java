/*
 * Reflective accessor for the int flags field of MetadataFlags. get boxes the field as an Integer
 * and set accepts any Number, storing its intValue, so a long outside int range is truncated.
 * FLAGS_REFERENCE is the single shared instance.
 */
package unnamed;

public final class FlagsPropertyReference extends hm4 {
    public static final FlagsPropertyReference FLAGS_REFERENCE = new FlagsPropertyReference(MetadataFlags.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataFlags) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataFlags) obj).flags);
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
