// An R8-merged static holder (ComposerConstants): the Composer.Empty marker, and androidx.compose.runtime.Updater helpers (set = Updater.set, update = Updater.reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerConstants {
    // Composer.Empty marker (the remember marker, the value of l11.a)
    public static final gl5 empty = l11.a;
    public static final gl5 EMPTY = l11.a;
    public static final gl5 a = l11.a;

    // group: node emission (Updater)
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    protected ComposerConstants() {
    }
}
