// Stands for androidx.compose.runtime.Updater helpers under the readable holder name JsonTreeMapper11 (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class JsonTreeMapper11 {
    // group: node emission (Updater)
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    protected JsonTreeMapper11() {
    }

    // group: hub, foundation SelectionContainer(modifier, content): its text can be selected and copied (a null modifier is the default)
    public static void textContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier == null ? androidx.compose.ui.Modifier.Companion : qh4.unwrap(modifier),
                content, composer, changed & 0x70, 0);
    }
}
