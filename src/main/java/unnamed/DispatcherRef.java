// Stands for a kotlinx.coroutines.CoroutineDispatcher the code keeps in a local (readable name DispatcherRef): holds the real dispatcher.
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
