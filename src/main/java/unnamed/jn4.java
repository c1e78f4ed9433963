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
}
