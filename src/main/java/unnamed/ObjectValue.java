// Stands for androidx.compose.runtime.ValueHolder (a CompositionLocal value, read against the current locals map).
package unnamed;

public interface ObjectValue {
    Object resolve(EntrySetView2 locals);
}
