// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable alias DefaultConfig2; new DefaultConfig2(kind, defaultFactory), kind 1 = static); all of it in u72.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class DefaultConfig2 extends LocalKey {

    public DefaultConfig2(ProvidableCompositionLocal local) {
        super(local);
    }

    public DefaultConfig2(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
