// Stands for androidx.compose.runtime.CompositionLocalMap (readable alias LocalsMap: DebtSpreadsheet's composer.currentLocals()); implemented by EntrySetView2.
package unnamed;

public interface LocalsMap extends t75 {
}
