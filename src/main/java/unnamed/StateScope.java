// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (readable alias): the holder a lazy layout's item content is saved under.
package unnamed;

public interface StateScope extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
