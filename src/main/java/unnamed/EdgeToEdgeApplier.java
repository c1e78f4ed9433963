// Stands for androidx.activity's internal EdgeToEdgeImpl (setUp = apply): lays the window out edge to edge with the two bar styles.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeApplier {
    void apply(Scheme statusBarStyle, Scheme navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
