// Stands for a foundation node that pins its item while it is on (the focused state of FocusableNode's pinning part): enabled, and the
// PinnableContainer handle it holds while on (MultiCaseLambda 7 pins it on switch-on and releases it on switch-off).
package unnamed;

public class SwitchHost implements InputSourceA {
    public boolean enabled = true;
    public PinnableItem pinned;
    /** The composition locals where the node sits (SwitchRunnable kind 7 reads the pinnable container through them). */
    public androidx.compose.runtime.CompositionLocalMap locals;

    @Override
    public Object currentValueOf(LocalKey key) {
        return locals == null ? null : locals.get(key.local);
    }
}
