// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder as the copied draw code reads it: the ViewGroup that hosts an
// Android view inside a layout node, with that view and the flag set while it draws.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class HostBase extends ViewGroup {
    public View hostView;
    public boolean drawing;

    public HostBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (hostView != null) {
            hostView.layout(0, 0, r - l, b - t);
        }
    }
}
