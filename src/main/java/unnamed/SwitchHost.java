// Stands for a foundation node that pins its item while it is on (the focused state of FocusableNode's pinning part): enabled, and the
// PinnableContainer handle it holds while on (MultiCaseLambda 7 pins it on switch-on and releases it on switch-off).
package unnamed;

public class SwitchHost {
    public boolean enabled = true;
    public PinnableItem pinned;
}
