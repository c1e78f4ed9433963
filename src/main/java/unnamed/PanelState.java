// Stands for androidx.compose.material3.SnackbarHostState (readable alias; the objects are MessageHostState).
package unnamed;

public interface PanelState {
}
