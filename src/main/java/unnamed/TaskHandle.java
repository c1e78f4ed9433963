// Project handle for a started piece of work (start/cancel); NoOpHandle is the do-nothing one (also a lazy-layout PrefetchHandle).
package unnamed;

public interface TaskHandle extends PrefetchHandle {
    void start();

    @Override
    void cancel();
}
