// Stands for androidx.activity.OnBackPressedDispatcher as the back handler reaches it: its owner's holder (getOwner().holder), where back callbacks are registered.
package unnamed;

public final class BackPressedDispatcher {
    private final Owner owner;

    public BackPressedDispatcher(MultiRoleHolder holder) {
        this.owner = new Owner(holder);
    }

    public Owner getOwner() {
        return owner;
    }

    /** The dispatcher's owner: the holder of its registered callbacks. */
    public static final class Owner {
        public final MultiRoleHolder holder;

        public Owner(MultiRoleHolder holder) {
            this.holder = holder;
        }
    }
}
