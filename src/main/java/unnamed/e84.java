// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView (R8 name e84; a = the local).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e84 {
    public static final u72 a = new u72(AndroidCompositionLocals_androidKt.getLocalView());

    private e84() {
    }
}
