/*
 * Splits a long into its quotient by ten and its last digit; 47 gives 4 and 7.
 */
package unnamed;

public final class ScaledDuration {
    public static final ScaledDuration INFINITE = new ScaledDuration(Long.MAX_VALUE >> 1, true);
    public final long whole;
    public final long fraction;

    public ScaledDuration(long value, boolean unused) {
        this.whole = value / 10;
        this.fraction = value % 10;
    }
}
