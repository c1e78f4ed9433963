/*
 * Scope observer that ignores enter and leave. On release it walks the pending holders, removing
 * each holder's observer from the active set before releasing that observer.
 */
package unnamed;

import java.util.Set;

public final class ResourceGroup implements ScopeObserver {
    public final Set activeSet;
    public final MutableVector pending;

    public ResourceGroup(Set abstractSet) {
        this.activeSet = abstractSet;
        this.pending = new MutableVector(new ObserverHolder[16]);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final void release() {
        MutableVector vector = this.pending;
        Object[] elements = vector.elements;
        // The loop runs to size, not elements.length, because the backing array starts with 16
        // slots and entries past size are not holders.
        int size = vector.size;
        for (int index = 0; index < size; index++) {
            ScopeObserver observer = ((ObserverHolder) elements[index]).observer;
            this.activeSet.remove(observer);
            observer.release();
        }
    }
}
