// Stands for androidx.compose.runtime.DisposableEffectResult (readable name Recyclable): the onDispose action of a DisposableEffect.
// Its implementers name dispose() run (TaskRunner) or release (KeyRegistration); each implements one, the other calls it.
package unnamed;

public interface Recyclable extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    @Override
    default void run() {
        release();
    }

    default void release() {
        run();
    }

    @Override
    default void dispose() {
        run();
    }
}
