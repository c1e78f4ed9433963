// Camera-pipe graph surface manager: started under its lock when the graph starts.
package unnamed;

public final class SurfaceManager {
    public final Object lock = new Object();
    public boolean started;

    /** Callers hold lock. */
    public void start() {
        started = true;
    }
}
