// Stands for foundation's LazyLayoutBeyondBoundsInfo.Interval (R8 name nz3; a final class, so held): the item range laid out beyond bounds.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public final class nz3 {
    public final LazyLayoutBeyondBoundsInfo.Interval real;

    public nz3(LazyLayoutBeyondBoundsInfo.Interval real) {
        this.real = real;
    }
}
