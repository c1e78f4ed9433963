/*
 * Abstract destination receiving each log call's priority, tag, message and throwable.
 */
package unnamed;

public abstract class LogSink {
    public abstract void log(LogPriority priority, String tag, String message, Throwable throwable);
}
