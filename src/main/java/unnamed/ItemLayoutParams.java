/*
 * Layout parameters that add an index and a weight to BaseLayoutParams. Only the width/height
 * constructor sets them explicitly, to -1 and 0; the other constructors leave both at the int
 * default of zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ItemLayoutParams extends BaseLayoutParams {

    public int index;
    public int weight;

    public ItemLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ItemLayoutParams(int i, int i2) {
        super(i, i2);
        this.index = -1;
        this.weight = 0;
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
