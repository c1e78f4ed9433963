// Stands for androidx.compose.runtime.Composer (readable alias): the spellings called on it beyond the real ones; Composer implements them.
package unnamed;

/** skipCurrentGroup() is the real one: in the bodies that call it the group holds one child group. */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    boolean shouldRun(int flags, boolean parametersChanged);
}
