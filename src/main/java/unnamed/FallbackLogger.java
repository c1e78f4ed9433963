// Stands for co.touchlab.kermit's fallback writer: prints a message the platform log could not take.
package unnamed;

public final class FallbackLogger {
    public void log(LogPriority priority, String message, String tag, Throwable throwable) {
        System.out.println(priority + ": (" + tag + ") " + message);
        if (throwable != null) {
            throwable.printStackTrace(System.out);
        }
    }
}
