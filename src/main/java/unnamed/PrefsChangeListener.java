// App role: a lifecycle observer a DisposableEffect registers: each time the screen resumes it re-reads a value (its handler, a
// Function0) into a Compose state, so a setting changed elsewhere (another screen, the system settings) shows at once.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PrefsChangeListener implements LifecycleEventObserver {
    public final int kind;
    public final Object handler;
    public final MutableState2 state;

    public PrefsChangeListener(int kind, Object handler, MutableState2 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(((kotlin.jvm.functions.Function0<Object>) handler).invoke());
        }
    }
}
