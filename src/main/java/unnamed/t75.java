// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name t75; Composer.currentCompositionLocalMap); implemented by EntrySetView2.
package unnamed;

public interface t75 extends androidx.compose.runtime.CompositionLocalMap {
}
