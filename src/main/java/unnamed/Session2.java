// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (what SessionSource.open returns).
package unnamed;

public interface Session2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    /** Entry.unregister(), as the session-closing blocks call it. */
    default void release() {
        unregister();
    }
}
