// Stands for compose-foundation's FocusableNode (internal to the library) as MultiCaseLambda kind 8 runs its focus change: enabled,
// the onFocusChange callback, the pinned item, the layout node, the interaction source and the Focus it emitted, the node's
// coroutine scope, the requester that brings it into view (SyncTask kind 13) and the composition locals where it sits.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.CompositionLocalMap;

public class FocusableNode implements InputSourceB {
    public boolean enabled = true;
    public wr2 callback;
    public PinnableItem pinnedItem;
    public us4 node;
    public FlowCollector2 collector;
    public SelectionHolder selection;
    public kotlinx.coroutines.CoroutineScope scope;
    public BringIntoViewRequester requester;
    public CompositionLocalMap locals;
    /** Bumped whenever the node's semantics (its focused state) must be read again. */
    public int semanticsVersion;
    /** Bumped whenever the focused bounds must be reported again. */
    public int boundsVersion;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /** notifyObserverWhenAttached: the focused bounds are reported again. */
    public void refreshState() {
        boundsVersion++;
    }

    public void invalidateSemantics() {
        semanticsVersion++;
    }

    /** emitWithFallback: a SelectionHolder is emitted as its Focus, a StateHolder of one as the matching Unfocus. */
    public void attach(FlowCollector2 source, Object interaction) {
        if (interaction instanceof SelectionHolder) {
            source.tryEmit(((SelectionHolder) interaction).real);
        } else if (interaction instanceof StateHolder && ((StateHolder) interaction).state instanceof SelectionHolder) {
            source.tryEmit(new FocusInteraction.Unfocus(((SelectionHolder) ((StateHolder) interaction).state).real));
        }
    }

    @Override
    public Object currentValueOf(LocalKey key) {
        return locals == null ? null : locals.get(key.local);
    }
}
