// Stands for kotlinx.coroutines.scheduling.Task: a unit of work for the coroutine scheduler, with the time it was submitted
// and whether it may block (its task context).
package unnamed;

public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }

    public TaskBase() {
        this(0L, false);
    }
}
