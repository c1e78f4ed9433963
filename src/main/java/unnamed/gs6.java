// Stands for material3's SnackbarData (R8 name gs6): a = its visuals; the real interface, so a Compose SnackbarHost can show it too.
// performAction and dismiss hand the outcome to the one who queued it.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.jvm.functions.Function1;

public final class gs6 implements SnackbarData {
    public final SnackbarVisuals a;
    private final Function1<SnackbarResult, ?> onResult;

    public gs6(SnackbarVisuals a, Function1<SnackbarResult, ?> onResult) {
        this.a = a;
        this.onResult = onResult;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return a;
    }

    @Override
    public void performAction() {
        onResult.invoke(SnackbarResult.ActionPerformed);
    }

    @Override
    public void dismiss() {
        onResult.invoke(SnackbarResult.Dismissed);
    }
}
