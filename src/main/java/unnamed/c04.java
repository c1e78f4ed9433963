// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name c04; final in foundation): holds the real one.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class c04 {
    public final LazyLayoutNearestRangeState state;

    public c04(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        state = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }
}
