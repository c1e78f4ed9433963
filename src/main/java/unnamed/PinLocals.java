// Stands for androidx.compose.foundation.lazy.layout.PinnableContainerKt (readable holder PinLocals): container = LocalPinnableContainer as the
// copied pinnable items use it (a local of their own: the copied PinnableItem is not a library PinnableContainer).
package unnamed;

public final class PinLocals {
    public static final LocalKey container = new LocalKey(0, () -> null);

    private PinLocals() {
    }
}
