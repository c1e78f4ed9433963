// Stands for androidx.compose.ui.graphics.drawscope.Fill (R8 name ji2): a = the Fill draw style.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class ji2 {
    public static final Fill a = Fill.INSTANCE;

    private ji2() {
    }
}
