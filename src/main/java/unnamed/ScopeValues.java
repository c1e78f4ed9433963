// Stands for androidx.compose.runtime.CompositionLocalMap as ComposeContent reads the composer's current locals (readable name ScopeValues): EntrySetView2 is one.
package unnamed;

public interface ScopeValues {
}
