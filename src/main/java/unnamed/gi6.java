// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a Modifier.semantics block).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface gi6 extends SemanticsPropertyReceiver, SemanticsReceiver, ResultCallback2 {
    /** SemanticsPropertyReceiver.set (ResultCallback2's default passes to it). */
    @Override
    <T> void set(SemanticsPropertyKey<T> key, T value);

    /** The receiver as a gi6: a project block handed to Compose's semantics gets the real receiver wrapped by this. */
    static gi6 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof gi6) {
            return (gi6) receiver;
        }
        return new gi6() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }

    // --- semantics batch: the receiver is also the readable ResultCallback2 (its onResult(key, value) = set); ErrorInfo is
    // another library's type here, never a SemanticsPropertyKey, so a call cannot reach set.
    @Override
    default void onResult(ErrorInfo key, Object value) {
        throw new UnsupportedOperationException("not a semantics property key: " + key);
    }
}
