// Stands for androidx.compose.runtime.Updater helpers under the readable holder name NodeUpdates (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeUpdates {
    // group: node emission (Updater)
    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    protected NodeUpdates() {
    }

    /** compose-ui's autoInvalidateUpdatedNode (internal): an attached node whose inputs changed is told so (onAttributeChanged). */
    public static void reattach(LayoutModifierNode2 node) {
        node.onAttributeChanged();
    }
}
