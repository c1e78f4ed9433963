// Stands for kotlinx.coroutines.CoroutineScope (R8 name hh1); the fullest of its names, which it implements.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public interface hh1 extends CoroutineScope, TaskScope, LaunchScope, ActionScope, UiScope, NavScope, ScreenScope {

    /** The scope itself where it already is an hh1, else an hh1 over the same coroutine context. */
    static hh1 of(kotlinx.coroutines.CoroutineScope delegate) {
        if (delegate instanceof hh1) {
            return (hh1) delegate;
        }
        return new Remembered(delegate);
    }

    /**
     * An hh1 over another scope. Where that scope is a RememberObserver (the scope that a
     * composition creates), the composition's remember callbacks reach it through this one.
     */
    final class Remembered implements hh1, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope delegate;

        Remembered(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (delegate instanceof RememberObserver) {
                ((RememberObserver) delegate).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (delegate instanceof RememberObserver) {
                ((RememberObserver) delegate).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (delegate instanceof RememberObserver) {
                ((RememberObserver) delegate).onAbandoned();
            }
        }
    }
}
