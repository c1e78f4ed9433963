// App type: the traveler state as the radius section reads it (ProfileSectionContent's default kind); TravelerUiState extends it.
// loading = a farther range check is running (TravelerUiState.loadingMore; TravelerUiState's own `loading` field is the main load),
// errorMessage = that check's error, stores = the ids of the results shown so far.
package unnamed;

import java.util.List;

public abstract class RangeState {
    public final boolean loading;
    public final String errorMessage;
    public final List stores;

    protected RangeState(boolean loading, String errorMessage, List stores) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.stores = stores;
    }

    /** The category's search radius in miles (its own, or the automatic one). */
    public abstract int itemsFor(RangeQuery query);

    /** Whether the category is searched with the automatic radius. */
    public abstract boolean checkedFor(RangeQuery query);

    /** The radius the range check looks out to, in miles. */
    public abstract int milesFor(RangeQuery query);

    /** Whether results are loaded (an area is known and nothing is pending). */
    public abstract boolean hasResults();
}
