// App role: forwards a loader's outcome to its listener: a result (or failure) and the range it covers.
package unnamed;

public class Notifier {
    public interface Listener {
        void onResult(Object result);

        void onRange(long start, long end);
    }

    public final Listener listener;

    public Notifier(Listener listener) {
        this.listener = listener;
    }

    /**
     * work-runtime's reschedulePendingWorkers after a cancel (CallbackDispatcher2 kind 20): queued after the cancel, the
     * schedulers schedule the pending work of the configuration again.
     */
    @SuppressWarnings("unchecked")
    public static void dispatch(Object configuration, h86 queue, Object schedulers) {
        queue.o((Runnable) () -> androidx.work.impl.Schedulers.schedule((androidx.work.Configuration) configuration,
                androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase(),
                (java.util.List<androidx.work.impl.Scheduler>) schedulers));
    }
}
