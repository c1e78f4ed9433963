// An R8-merged static holder (R8 name jn4); its members stand for several library functions, grouped below.
package unnamed;

public final class jn4 {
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
}
