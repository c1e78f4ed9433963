// Stands for androidx.compose.runtime.Updater helpers under the readable holder name NodeUpdater (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
// The first commit also types the ComposeUiNode setters by this name (SharedCardsContent), so it is the setter's function type
// too (an interface over hs2, Function2); HandlerWrapper, the setters' holder, implements it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends hs2 {
    // group: node emission (Updater)
    static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    static void m(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    static void l(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    static void update(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    static void initialize(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }
}
