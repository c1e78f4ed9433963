// A pending-list entry that removes its target (SuggestionRouter.discard / processRemove).
package unnamed;

public final class RemoveItem implements ListItem {
    public final Object target;

    public RemoveItem(Object target) {
        this.target = target;
    }
}
