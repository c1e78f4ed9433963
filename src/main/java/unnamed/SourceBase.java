// Stands for media3's BaseMediaSource (the copy LifecycleBinder, CompositeMediaSource, extends it): the callers that prepared it,
// the enabled ones, its two listener lists; onPrepare/onEnable/onDisable/onRelease are the ...Internal hooks.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class SourceBase {
    public final ArrayList<SourceInfoListener> preparedCallers = new ArrayList<>(1);
    /** The enabled callers. */
    public final HashSet<SourceInfoListener> callers = new HashSet<>(1);
    public final SourceListeners eventDispatcher = new SourceListeners();
    public final SourceListeners secondaryDispatcher = new SourceListeners();
    public SourceContext context;
    public SourceOwner owner;

    /** prepareSourceInternal: the first caller prepared this source. */
    public abstract void onPrepare(SourceContext context);

    public void onEnable() {
    }

    public void onDisable() {
    }

    public abstract void onRelease();

    /** maybeThrowSourceInfoRefreshError. */
    public abstract void checkError();

    /** prepareSource: the first caller prepares the source (and is enabled); a later one only joins the callers. */
    public final void prepare(SourceInfoListener caller, SourceContext context, SourceOwner owner) {
        this.owner = owner;
        boolean first = preparedCallers.isEmpty();
        preparedCallers.add(caller);
        if (first) {
            this.context = context;
            callers.add(caller);
            onPrepare(context);
        }
    }

    public final void enable(SourceInfoListener caller) {
        boolean wasDisabled = callers.isEmpty();
        callers.add(caller);
        if (wasDisabled) {
            onEnable();
        }
    }

    public final void disable(SourceInfoListener caller) {
        boolean wasEnabled = !callers.isEmpty();
        callers.remove(caller);
        if (wasEnabled && callers.isEmpty()) {
            onDisable();
        }
    }

    /** releaseSource: the last caller releases the source, an earlier one only disables it. */
    public final void release(SourceInfoListener caller) {
        preparedCallers.remove(caller);
        if (preparedCallers.isEmpty()) {
            owner = null;
            callers.clear();
            onRelease();
        } else {
            disable(caller);
        }
    }

    public final void removeEventListener(Object listener) {
        eventDispatcher.remove(listener);
    }

    public final void removeSecondaryListener(Object listener) {
        secondaryDispatcher.remove(listener);
    }
}
