// An R8-merged static holder (readable name Logger); its members stand for outlined throw helpers, grouped below.
package unnamed;

public final class Logger {
    private Logger() {
    }

    // group: kotlin-reflect's outlined `throw IllegalArgumentException("Unexpected container: $container for $descriptor")` (e)
    public static void e(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
