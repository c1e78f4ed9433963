// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias; Composer.currentLocalMap()); implemented by EntrySetView2.
package unnamed;

public interface LocalMap extends t75 {
}
