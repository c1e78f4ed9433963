// Stands for androidx.compose.foundation.lazy.layout.IntervalList as AppUtils2's interval content reads it (its getSlots(); the
// first commit names it ke, which is also GoogleSignInUtils' Logger): e(index) = get(index), the interval holding index, as a bf3.
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;

public interface IntervalSlots extends IntervalList<Object> {
    default bf3 e(int index) {
        return new bf3(get(index));
    }
}
