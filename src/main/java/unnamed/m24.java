// Stands for androidx.lifecycle.Lifecycle.Event (R8 name m24; an enum, so held): the lifecycle events.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Wraps each Lifecycle.Event constant in one shared instance. Code typed against LifecycleEvent
 * can then pass events around and still recover the real enum through libraryValue.
 */
public final class m24 implements LibraryValue, LifecycleEvent {
    public static final m24 ON_CREATE = new m24(Lifecycle.Event.ON_CREATE);
    public static final m24 ON_START = new m24(Lifecycle.Event.ON_START);
    public static final m24 ON_RESUME = new m24(Lifecycle.Event.ON_RESUME);
    public static final m24 ON_PAUSE = new m24(Lifecycle.Event.ON_PAUSE);
    public static final m24 ON_STOP = new m24(Lifecycle.Event.ON_STOP);
    public static final m24 ON_DESTROY = new m24(Lifecycle.Event.ON_DESTROY);
    public static final m24 ON_ANY = new m24(Lifecycle.Event.ON_ANY);

    /**
     * Only the seven static fields create instances, so each library event maps to exactly one
     * wrapper.
     */
    public final Lifecycle.Event event;

    private m24(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public Object libraryValue() {
        return event;
    }

    @Override
    public String toString() {
        // Prints the library enum's name, such as ON_RESUME, rather than an object identity
        // string.
        return event.toString();
    }
}
