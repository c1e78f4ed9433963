// App state updates, R8-merged into one class (the int picks the body): 19 and 20 end and start the traveler screen's prefetch
// (PagingViewModel), 21, 22 and 24 are CursorPagingViewModel's reset before a first-page load, retry and fresh reload.
package unnamed;

import java.util.Collections;

public final class StateReducer implements StateTransform {
    public final int id;

    public StateReducer(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object state) {
        switch (id) {
            case 19:
            case 20: {
                // Only loadingMore (mask bit 2048) changes.
                TravelerUiState s = (TravelerUiState) state;
                return TravelerUiState.copy(s, null, null, null, null, false, false, false, null, false, null, null, id == 20, null, null, 0, 32767 ^ 2048);
            }
            case 21: {
                PagingUiState s = (PagingUiState) state;
                return new PagingUiState(s.query, Collections.emptyList(), s.loading, s.refreshing, false, null);
            }
            case 22: {
                PagingUiState s = (PagingUiState) state;
                return new PagingUiState(s.query, s.items, s.loading, s.refreshing, s.loaded, null);
            }
            default: {
                PagingUiState s = (PagingUiState) state;
                return new PagingUiState(s.query, Collections.emptyList(), s.loading, s.refreshing, false, null);
            }
        }
    }
}
