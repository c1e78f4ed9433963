// Stands for compose ui's SemanticsNodeWithAdjustedBounds (internal in the library): a is the semantics node, b its bounds adjusted to the visible area.
package unnamed;

import android.graphics.Rect;

public final class bi6 {
    public final zh6 a;
    public final Rect b;

    public bi6(zh6 semanticsNode, Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
