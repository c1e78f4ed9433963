// An R8-merged static holder; here one data class hashCode step for a String (R8-outlined).
package unnamed;

public final class TextHash {
    private TextHash() {
    }

    /** (acc + hash(value)) * multiplier; null hashes to 0. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
