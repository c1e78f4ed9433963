// Stands for androidx.compose.runtime.CompositionLocal as the key of ObjectKeyMap's trie (kotlinx.collections.immutable map key):
// wraps the real CompositionLocal; equal keys wrap the same local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ObjectKey {
    public final CompositionLocal<?> local;

    public ObjectKey(CompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectKey && ((ObjectKey) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
