// Stands for androidx.compose.material3.SnackbarHostState (final, so mirrored): current holds the message shown now (currentSnackbarData).
package unnamed

open class MessageHostState : PanelState {
    @JvmField val current: StateCell = SnapshotState.of(null)
}
