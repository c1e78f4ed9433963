// An R8-merged static holder; here data class hashCode/toString steps (R8-outlined).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The toString tail: appends value (null as "null") and closing. */
    public static String appendLast(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
