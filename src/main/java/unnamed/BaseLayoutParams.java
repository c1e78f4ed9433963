// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams (ItemLayoutParams copies GridLayoutManager.LayoutParams).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds no state: each constructor hands its arguments to the same-shaped RecyclerView.LayoutParams
 * constructor.
 */
public class BaseLayoutParams extends RecyclerView.LayoutParams {
    public BaseLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * Java picks this overload when the source's static type is MarginLayoutParams, so its margins
     * carry over; other sources take the form below.
     */
    public BaseLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
