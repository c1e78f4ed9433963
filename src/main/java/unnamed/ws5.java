// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package unnamed;

import android.view.View;

public abstract class ws5 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    /**
     * RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException.
     */
    public ws5(View itemView) {
        super(itemView);
    }
}
