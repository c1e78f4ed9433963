// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (held; its functions typed Function1<Integer, Any>)
// as AppUtils2 reads a bf3's content: getKey() = key (null when the interval has none), b() = type; both as wr2.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

public final class IntervalItem {
    public final LazyLayoutIntervalContent.Interval real;

    public IntervalItem(LazyLayoutIntervalContent.Interval real) {
        this.real = real;
    }

    public wr2 getKey() {
        return of(real.getKey());
    }

    public wr2 b() {
        return of(real.getType());
    }

    private static wr2 of(Function1<Integer, Object> function) {
        if (function == null) {
            return null;
        }
        return new wr2() {
            @Override
            public Object f(Object index) {
                return function.invoke((Integer) index);
            }
        };
    }
}
