// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias); implemented by EntrySetView2.
package unnamed;

public interface LocalValueMapImpl extends t75 {
}
