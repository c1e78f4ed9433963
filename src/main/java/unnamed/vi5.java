// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class vi5 {
    private vi5() {
    }

    // group: kotlinx-serialization (PrimitiveArrayBuilder.ensureCapacity$default: room for one more element)
    public static void c(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
