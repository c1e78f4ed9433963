// A pending-list entry that resets the SuggestionRouter's current entry (processReset).
package unnamed;

public final class ResetItem implements ListItem {
    public final Object target;

    public ResetItem(Object target) {
        this.target = target;
    }
}
