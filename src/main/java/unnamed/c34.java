// Stands for androidx.lifecycle.LifecycleOwner (R8 name c34): J = getLifecycle, as an f34; of() shows a real owner under this name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface c34 extends LifecycleOwner {
    f34 J();

    @Override
    default Lifecycle getLifecycle() {
        return J();
    }

    static c34 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof c34) {
            return (c34) owner;
        }
        return () -> {
            Lifecycle lifecycle = owner.getLifecycle();
            return lifecycle instanceof f34 ? (f34) lifecycle : new f34(lifecycle);
        };
    }
}
