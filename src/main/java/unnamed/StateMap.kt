// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf; final, so mirrored): a MutableMap whose reads
// and writes go to a real snapshot state map, so composables reading it recompose on change.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class StateMap<K, V>(@JvmField val real: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by real, DraftStore<K, V>
