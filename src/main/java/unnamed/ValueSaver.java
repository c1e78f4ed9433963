// Stands for androidx.compose.runtime.saveable.Saver: save turns a value into one the registry can keep, restore turns it back.
package unnamed;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
