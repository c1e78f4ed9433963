// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name iw4) as the insets controllers take it: the view it works on.
package unnamed;

import android.view.View;

public final class iw4 {
    public final View view;

    public iw4(View view) {
        this.view = view;
    }
}
