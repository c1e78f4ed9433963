// Stands for com.google.android.gms.tasks.TaskExecutors: DEFAULT runs on the real MAIN_THREAD executor.
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = command -> com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);

    private TaskExecutors() {
    }
}
