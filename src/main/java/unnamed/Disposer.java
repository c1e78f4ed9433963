// App role: the R8-merged onDispose results of several DisposableEffects, chosen by kind: 1 unregisters a SharedPreferences
// listener, 6 detaches a lifecycle observer, 7 drops a key from a registry map.
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import java.util.Map;

public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((SharedPreferences) first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) second);
                return;
            case 6:
                ((PreferenceProvider) first).getPreferences().detach((LifecycleObserver) second);
                return;
            case 7:
                if (first != null) {
                    ((Map<?, ?>) first).remove(second);
                }
                return;
            default:
                throw new IllegalStateException("Disposer kind " + kind);
        }
    }
}
