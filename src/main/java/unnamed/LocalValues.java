// Stands for androidx.compose.runtime.CompositionLocalMap under a readable R8 name (LocalValues): the composer's current locals, EntrySetView2.
package unnamed;

public interface LocalValues {
}
