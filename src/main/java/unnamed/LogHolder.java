// Stands for androidx.work.Logger as the foreground move reaches it (LogHolder.get().log(tag, message) = Logger.get().info).
package unnamed;

public final class LogHolder {
    private static final LogHolder INSTANCE = new LogHolder();

    private LogHolder() {
    }

    public static LogHolder get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }
}
