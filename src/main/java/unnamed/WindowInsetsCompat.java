// Stands for androidx.core.view.WindowInsetsCompat under its R8 member names: c = toWindowInsetsCompat(insets, view), b = toWindowInsets; a real WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets b() {
        return toWindowInsets();
    }
}
