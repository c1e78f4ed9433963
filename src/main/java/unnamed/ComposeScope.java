// Stands for androidx.compose.runtime.Composer (readable alias): the spellings called on it beyond the real ones; Composer implements them.
package unnamed;

public interface ComposeScope extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);
}
