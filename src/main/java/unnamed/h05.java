// An R8-merged static holder; here o = kotlinx.serialization's throwMissingFieldException, v = Guava's Strings.lenientFormat (MessageFormatter).
package unnamed;

public final class h05 {
    private h05() {
    }

    public static String v(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }

    public static void o(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
