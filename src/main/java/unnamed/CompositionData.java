// Stands for androidx.compose.runtime.CompositionLocalMap under a readable alias (CompositionData, as SharedCategoryContent types a node's locals): the composer's current locals, EntrySetView2.
package unnamed;

public interface CompositionData {
}
