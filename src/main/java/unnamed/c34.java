// Stands for androidx.lifecycle.LifecycleOwner (R8 name c34): J = getLifecycle, as an f34; of() shows a real owner under this name
// (equal for the same owner, so an effect keyed on it is not restarted by each composition's read).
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
        return new Shown(owner);
    }

    final class Shown implements c34 {
        private final LifecycleOwner owner;

        Shown(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public f34 J() {
            Lifecycle lifecycle = owner.getLifecycle();
            return lifecycle instanceof f34 ? (f34) lifecycle : new f34(lifecycle);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Shown && ((Shown) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
