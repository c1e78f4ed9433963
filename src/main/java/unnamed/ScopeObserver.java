// Stands for androidx.compose.runtime.RememberObserver (readable alias ScopeObserver): onEnter = onRemembered, onLeave = onForgotten, release = onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ScopeObserver extends RememberObserver {
    void onEnter();

    void onLeave();

    void release();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }

    @Override
    default void onAbandoned() {
        release();
    }
}
