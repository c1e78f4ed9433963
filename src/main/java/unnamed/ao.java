// Stands for androidx.compose.runtime.Applier (R8 name ao; readable aliases TargetHandle, which it extends, and AnimationSpec in the change-list copies): j = apply, m = insertTopDown, c = insertBottomUp, d = down, k = up.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface ao extends Applier<Object>, TargetHandle {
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

    // reuse: the current node, when it is a lifecycle-aware node, is told it is reused.
    default void proceed() {
        Object current = getCurrent();
        if (current instanceof ComposeNodeLifecycleCallback) {
            ((ComposeNodeLifecycleCallback) current).onReuse();
        }
    }
}
