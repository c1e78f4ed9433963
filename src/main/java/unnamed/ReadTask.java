/*
 * Pairs a waiting task with an optional Throwable that records where this handle was created. The
 * Throwable is made only when the io.ktor.development system property parses as true, and its
 * message carries the task's hash in hex: a hash of 255 gives "ReadTask 0xff".
 */
package unnamed;

public final class ReadTask implements WriteTaskHandle {
    public Throwable error;
    public final CancellableWaiter task;

    public ReadTask(CancellableWaiter task) {
        this.task = task;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = task.hashCode();
            Composables2.checkRadix(16);
            String num = Integer.toString(hashCode, 16);
            Throwable throwable = new Throwable("ReadTask 0x".concat(num));
            // The Throwable's stack trace is passed to StackTraces.strip before it is kept; when
            // the property is unset, error stays null.
            StackTraces.strip(throwable);
            this.error = throwable;
        }
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final Resumable getTask() {
        return this.task;
    }
}
