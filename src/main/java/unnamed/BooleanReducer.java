// App state update of the traveler screen with a flag (kind 2, PagingViewModel.load): a load starts; resetPage also forgets the
// result ids shown so far. A range error of an earlier load is cleared.
package unnamed;

import java.util.Collections;

public final class BooleanReducer implements StateTransform {
    public final int kind;
    public final boolean flag;

    public BooleanReducer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object apply(Object state) {
        TravelerUiState s = (TravelerUiState) state;
        // Changes loading (bit 32) and rangeError (bit 4096); resultIds (bit 8192) only on a reset.
        int mask = 32767 ^ 32 ^ 4096 ^ (flag ? 8192 : 0);
        return TravelerUiState.copy(s, null, null, null, null, false, true, false, null, false, null, null, false, null, Collections.emptyList(), 0, mask);
    }
}
