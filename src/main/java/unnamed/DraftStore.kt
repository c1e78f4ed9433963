// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under another name (the rent and payment screens' draft, status and
// error maps); StateMap (the mirrored snapshot map) is it.
package unnamed

interface DraftStore<K, V> : MutableMap<K, V>
