/*
 * Forwards each dispatch to every listener in array order; if one throws, the later ones are not
 * called.
 */
package unnamed;

public final class CompositeListener implements Listener3 {
    public final Listener3[] listeners;

    public CompositeListener(Listener3[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void dispatch(RenderContext context) {
        for (Listener3 listener : this.listeners) {
            listener.dispatch(context);
        }
    }
}
