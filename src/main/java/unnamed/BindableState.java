/*
 * Stores the latest toggle event and calls the listener only when a new value differs from the
 * current one, so setting an equal value notifies no one.
 */
package unnamed;

public final class BindableState extends LayoutModifierNode2 implements ValueSetter {
    public Callback2 listener;
    public ToggleEvent current;

    @Override
    public final void setValue(ToggleEvent toggleEvent) {
        if (!Strings.equal(this.current, toggleEvent)) {
            this.current = toggleEvent;
            this.listener.onChanged(toggleEvent);
        }
    }
}
