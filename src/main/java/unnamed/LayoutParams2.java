// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams with its decoration insets (mDecorInsets, not public
// in the library) readable as decorInsets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutParams2 extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public LayoutParams2(int width, int height) {
        super(width, height);
    }

    public LayoutParams2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
