// An R8-merged static holder; clean stands for kotlin.ExceptionsKt.stackTraceToString (as StackTraces.strip: Ktor renders a development-mode trace once).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static String clean(Throwable throwable) {
        return StackTraces.strip(throwable);
    }
}
