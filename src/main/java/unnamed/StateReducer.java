// App state updates, R8-merged into one class (the int picks the body): 19 and 20 end and start the traveler screen's prefetch
// (PagingViewModel; the first commit's ActionMapper 19 and 20), 21, 22 and 24 are CursorPagingViewModel's reset before a first-page
// load, retry and fresh reload (guesses; the first commit's ActionMapper 21, 22 and 24 are the traveler's).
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
            case 20:
                // The first commit's ActionMapper 19 and 20: only loadingMore changes.
                return new ActionMapper(id).invoke(state);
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
