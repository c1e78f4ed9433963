// Stands for the data-class hashCode step R8 outlined: acc * 31 folded with the next field's hash.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * multiplier, the step between two fields of a data class's hashCode. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
