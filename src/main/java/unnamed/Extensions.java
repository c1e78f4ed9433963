// Stands for kotlin.collections.CollectionsKt and compose foundation's PaddingKt under a readable R8-merged holder name (Extensions):
// throwIndexOverflow, listOf(array), Modifier.padding(horizontal, vertical) and Modifier.padding(start, top, end, bottom) with its
// $default mask (DebtSpreadsheet).
package unnamed;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return UiHelpers.listOf(elements);
    }

    public static th4 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return BuildersKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static th4 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return BuildersKt.padding(modifier, start, top, end, bottom, defaults);
    }
}
