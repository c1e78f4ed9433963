// Stands for androidx.compose.runtime.Composer (readable alias): the spellings called on it beyond the real ones; Composer implements them.
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    @Override
    lu2 startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean changedLong(long value);

    void endReplaceGroup(boolean isNode);

    Object consume(Object local);
}
