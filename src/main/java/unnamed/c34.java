// Stands for androidx.lifecycle.LifecycleOwner (R8 name c34): J = getLifecycle, as the registry the owner keeps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface c34 extends LifecycleOwner {
    f34 J();

    @Override
    default Lifecycle getLifecycle() {
        return J();
    }
}
