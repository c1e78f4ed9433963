package unnamed;

public abstract class OptionFlags {
    public final boolean enabled;
    public final boolean visible;

    // A set bit turns the matching option off.
    public OptionFlags(int flags) {
        // Bit 0 clears enabled and bit 1 clears visible. Flags 0 leaves both true; flags 3 makes
        // both false.
        boolean enabled = (flags & 1) == 0;
        boolean visible = (flags & 2) == 0;
        this.enabled = enabled;
        this.visible = visible;
    }
}
