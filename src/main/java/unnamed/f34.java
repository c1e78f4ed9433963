// Stands for androidx.lifecycle.LifecycleRegistry (R8 name f34): d = handleLifecycleEvent.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class f34 extends LifecycleRegistry {
    public f34(LifecycleOwner owner) {
        super(owner);
    }

    public final void d(m24 event) {
        handleLifecycleEvent(event.event);
    }
}
