// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder: the AndroidViewHolder made for one hosted view.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends HostBase {
    public HostView(Context context, View view) {
        super(context);
        hostView = view;
        addView(view);
    }
}
