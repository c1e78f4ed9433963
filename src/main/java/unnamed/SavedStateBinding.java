// Stands for androidx.savedstate's SavedStateRegistryImpl as it is built: the owner and the callback run when it attaches.
package unnamed;

public final class SavedStateBinding {
    public final SavedStateOwner owner;
    public final OwnerCallback onAttach;

    public SavedStateBinding(SavedStateOwner owner, OwnerCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
