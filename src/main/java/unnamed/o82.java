// Stands for androidx.activity's EdgeToEdgeImpl (R8 name o82; private there): sets a window up edge to edge for the two bar styles and
// whether each bar is dark (EdgeToEdgeWindowStyle is the API 30/35 form).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class o82 {
    public abstract void applyEdgeToEdge(v67 statusBarStyle, v67 navigationBarStyle, Window window, View view, boolean statusBarsDark, boolean navigationBarsDark);
}
