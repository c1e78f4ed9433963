// Stands for androidx.fragment.app.FragmentContainer (G0 = onFindViewById, H0 = onHasView); FragmentViewHost extends it.
package unnamed;

import android.view.View;

public abstract class FragmentContainerBase {
    public abstract View G0(int id);

    public abstract boolean H0();
}
