// Stands for androidx.compose.ui.semantics.ScrollAxisRange (readable name ScrollRange; held): value, maxValue (read on demand), reverseScrolling.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.function.Supplier;

public final class ScrollRange {
    public final ScrollAxisRange real;
    public final Supplier<Object> value;
    public final Supplier<Object> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(ScrollAxisRange real) {
        this.real = real;
        this.value = () -> real.getValue().invoke();
        this.maxValue = () -> real.getMaxValue().invoke();
        this.reverseScrolling = real.getReverseScrolling();
    }
}
