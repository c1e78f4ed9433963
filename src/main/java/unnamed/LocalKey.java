// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable alias; new LocalKey(kind, defaultFactory), kind 1 = static); all state is in u72.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends u72 {

    public LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }

    public LocalKey(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }

    /** RentPropertyItem's form: a Dp (Dimension, from Dimens.dp) provided as a LocalBinding, the real ProvidedValue of the Dp under its name. */
    public final LocalBinding provides(Dimension dp) {
        return new LocalBinding(provides((Object) new DpValue(dp.value)));
    }
}
