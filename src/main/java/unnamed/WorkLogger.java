// Stands for androidx.work.Logger as WorkManager's constraint controllers call it (WorkLogger): get() = Logger.get(), log(tag, message) = debug.
package unnamed;

public final class WorkLogger {
    private final androidx.work.Logger logger;

    private WorkLogger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    public void log(String tag, String message) {
        logger.debug(tag, message);
    }
}
