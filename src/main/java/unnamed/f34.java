// Stands for androidx.lifecycle.LifecycleRegistry (R8 name f34) as the lifecycle an owner keeps: delegates to the real lifecycle;
// d = handleLifecycleEvent, which only a real registry takes.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class f34 extends LifecycleHolder {
    public f34(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public final void d(m24 event) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event.event);
        }
    }
}
