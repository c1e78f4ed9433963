// Stands for androidx.compose.runtime.Applier (R8 name ao): j = apply, m = insertTopDown, c = insertBottomUp, d = down, k = up.
package unnamed;

import androidx.compose.runtime.Applier;

public interface ao extends Applier<Object> {
    @SuppressWarnings("unchecked")
    default void j(hs2 block, Object value) {
        apply((kotlin.jvm.functions.Function2) block, value);
    }

    default void m(int index, Object instance) {
        insertTopDown(index, instance);
    }

    default void c(int index, Object instance) {
        insertBottomUp(index, instance);
    }

    default void d(Object node) {
        down(node);
    }

    default void k() {
        up();
    }
}
