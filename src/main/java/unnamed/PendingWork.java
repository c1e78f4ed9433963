// App role: the work a JobSlot holds until a job takes it (SuspendBlock label 10 swaps it out and hands it to the new job).
package unnamed;

public final class PendingWork {
    public final Object work;

    public PendingWork(Object work) {
        this.work = work;
    }
}
