// An R8-merged static holder (R8 name jn4); its members stand for several library functions, grouped below.
package unnamed;

public final class jn4 {
    // group: hub, the Profile tab's icon (TabIcons)
    public static t83 y() {
        return TabIcons.person();
    }

    // group: kotlin-reflect KotlinTypeFactory: simpleType (e0), flexibleType (w)
    public static sp6 e0(kk7 attributes, Object constructor, java.util.List<?> arguments, boolean nullable) {
        return new sp6(attributes, constructor, arguments, nullable);
    }

    public static ku3 w(sp6 lowerBound, sp6 upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new fk2(lowerBound, upperBound);
    }

    // group: compose-runtime traceForGroup: the frames from the group (and the slot found in it) up to the root, innermost first
    public static java.util.ArrayList j0(mr6 reader, int group, Integer slot) {
        java.util.ArrayList frames = new java.util.ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            frames.add(current == group && slot != null ? reader.frame(current) + " (slot " + slot + ")" : reader.frame(current));
        }
        return frames;
    }

    private jn4() {
    }

    // group: B1 kotlin-reflect names (kotlin-reflect's capitalizeAsciiOnly)
    /** Upper-cases a leading 'a'..'z'; anything else is returned as it is. */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        return 'a' <= first && first <= 'z' ? Character.toUpperCase(first) + text.substring(1) : text;
    }
    /** a0: Intrinsics.checkNotNull for a value the caller just made. */
    public static void a0(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    // group: kotlin.io ByteStreamsKt.copyTo(in, out, bufferSize) (TenantLinkCoroutine copies a saved video)
    public static long r(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
