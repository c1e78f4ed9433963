// Stands for androidx.compose.ui.semantics.ScrollAxisRange (final in the library, so held): a is its value function, b its maxValue, c reverseScrolling.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class sc6 {
    public final ScrollAxisRange real;
    public final tr2 a;
    public final tr2 b;
    public final boolean c;

    public sc6(ScrollAxisRange real) {
        this.real = real;
        this.a = () -> real.getValue().invoke();
        this.b = () -> real.getMaxValue().invoke();
        this.c = real.getReverseScrolling();
    }
}
