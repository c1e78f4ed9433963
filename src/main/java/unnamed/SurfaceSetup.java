// Camera-pipe UseCaseSurfaceManager: under its lock, the jobs of the one surface setup, of a stop and of the close; its work runs in threads.scope.
package unnamed;

public final class SurfaceSetup {
    public final Object lock = new Object();
    public final Threads threads;
    public kotlinx.coroutines.Job setupJob;
    public kotlinx.coroutines.Job stopJob;
    public kotlinx.coroutines.Job closeJob;

    public SurfaceSetup(kotlinx.coroutines.CoroutineScope scope) {
        this.threads = new Threads(scope);
    }

    /** The use-case camera's threads: the scope its surface work runs in. */
    public static final class Threads {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Threads(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
