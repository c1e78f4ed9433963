// An R8-merged static holder; strip stands for kotlin.ExceptionsKt.stackTraceToString (Ktor renders a development-mode trace once).
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static String strip(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
