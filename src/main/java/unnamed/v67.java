// Stands for androidx.activity.SystemBarStyle (R8 name v67; a final class with a private constructor, so held): the real style.
package unnamed;

import androidx.activity.SystemBarStyle;

public final class v67 {
    public final SystemBarStyle real;

    public v67(SystemBarStyle real) {
        this.real = real;
    }
}
