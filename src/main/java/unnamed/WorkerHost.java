// Holds the Worker a TaskRunnable prepares.
package unnamed;

public class WorkerHost {
    public Worker worker;
}
