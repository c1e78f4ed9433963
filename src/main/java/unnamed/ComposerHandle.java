// Stands for androidx.compose.runtime.Composer (readable alias): the spellings called on it; Composer implements them.
package unnamed;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean shouldRun(int flags, boolean parametersChanged);

    void skipGroup();

    boolean hasChanged(Object value);

    boolean hasInstanceChanged(Object value);

    Object readRemembered();

    void writeRemembered(Object value);
}
