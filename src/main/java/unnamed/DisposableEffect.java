// App role: the R8-merged onDispose results of several DisposableEffects, chosen by kind: 0 takes an item out of its ResultStore, 1 keeps a player's play-when-ready flag
// and position in states (to resume there) and releases it, 3 and 4 detach a lifecycle observer (3 also cancels its scope).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

public final class DisposableEffect implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableEffect(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: the dialog navigator's effect, whose item was added to a ResultStore (removed again on dispose). */
    public DisposableEffect(Object navigator, Object item, Object store) {
        this(navigator, item, store, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0:
                ((ResultStore<Object>) third).remove(second);
                return;
            case 1: {
                ExoPlayer player = (ExoPlayer) first;
                ((MutableState2<Object>) second).setValue(player.getPlayWhenReady());
                ((MutableState2<Object>) third).setValue(player.getCurrentPosition());
                player.release();
                return;
            }
            case 3: {
                ((PreferenceProvider) first).getPreferences().detach((LifecycleObserver) second);
                Object scope = ((Ref) third).value;
                if (scope instanceof kotlinx.coroutines.CoroutineScope) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
                }
                return;
            }
            case 4:
                ((PreferenceProvider) first).getPreferences().detach((LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("DisposableEffect kind " + kind);
        }
    }
}
