// Stands for R8-merged static helpers (i05); here: m = androidx.compose.runtime.Updater.set(value, setter), l = Updater.reconcile(block), for the node a Layout emits.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i05 {
    // group: node emission (Updater)
    public static void m(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (setter instanceof LabelledTextRenderer) {
            // A first-commit node setter (ComposeProperty.n0-p0) runs as the real ComposeUiNode setter for the value it sets.
            setter = NODE_SETTER;
        }
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void l(androidx.compose.runtime.Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final Function2 NODE_SETTER = new vt0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    private i05() {
    }

    // group: CategoryEditor's card around its content (a): CategoryEditorParts.card
    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        CategoryEditorParts.card(content, composer, changed & 0xe);
    }

    // group: material3 RadioButton(selected, onClick, enabled, colors) (ClassroomCalendarLambda's answer rows)
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, rp5 colors, androidx.compose.runtime.Composer composer, int changed) {
        ClassroomComposables.radioButton(selected, onClick, enabled, colors, composer, changed);
    }
}
