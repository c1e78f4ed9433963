// An R8-merged static holder; here o = kotlinx.serialization's throwMissingFieldException.
package unnamed;

public final class h05 {
    private h05() {
    }

    public static void o(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
