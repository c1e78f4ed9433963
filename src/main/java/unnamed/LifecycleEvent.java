// Stands for androidx.lifecycle.Lifecycle.Event (readable alias LifecycleEvent; an enum, so held): its values are m24's.
package unnamed;

public interface LifecycleEvent extends LibraryValue {
    LifecycleEvent ON_START = m24.ON_START;
    LifecycleEvent ON_RESUME = m24.ON_RESUME;
    LifecycleEvent ON_STOP = m24.ON_STOP;
}
