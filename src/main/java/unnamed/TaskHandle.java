// Project handle for a started piece of work (start/cancel); NoOpHandle is the do-nothing one.
package unnamed;

public interface TaskHandle {
    void start();

    void cancel();
}
