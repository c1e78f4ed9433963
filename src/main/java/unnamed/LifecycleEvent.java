// Stands for androidx.lifecycle.Lifecycle.Event (readable alias; the objects are the held events m24).
package unnamed;

public interface LifecycleEvent {
    LifecycleEvent ON_CREATE = m24.ON_CREATE;
    LifecycleEvent ON_START = m24.ON_START;
    LifecycleEvent ON_RESUME = m24.ON_RESUME;
    LifecycleEvent ON_PAUSE = m24.ON_PAUSE;
    LifecycleEvent ON_STOP = m24.ON_STOP;
    LifecycleEvent ON_DESTROY = m24.ON_DESTROY;
    LifecycleEvent ON_ANY = m24.ON_ANY;
}
