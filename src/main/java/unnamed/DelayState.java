// Stands for androidx.compose.foundation.ScrollState under the name the custom tabs screen scrolls with (an fd6 over the real one).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class DelayState extends fd6 {
    public DelayState(ScrollState state) {
        super(state);
    }
}
