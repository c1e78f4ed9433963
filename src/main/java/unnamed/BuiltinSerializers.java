// An R8-merged static holder of library functions, grouped below by the files that call them.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    // group: B23 Ktor byte channel (kotlin.text.CharsKt.checkRadix: the radix, checked to be 2..36)
    public static int checkRadix(int radix) {
        return Composables2.checkRadix(radix);
    }
}
