// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name bf3; final, so held): a = startIndex,
// b = size, c = the interval's content (key and type functions).
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class bf3 {
    public final IntervalList.Interval<?> real;
    public final int a;
    public final int b;
    public final IntervalItem c;

    public bf3(IntervalList.Interval<?> real) {
        this.real = real;
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = new IntervalItem((LazyLayoutIntervalContent.Interval) real.getValue());
    }
}
