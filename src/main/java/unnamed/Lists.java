// Stands for kotlin.collections.CollectionsKt (listOf under the holder name Lists).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** sum() of a list of floats (DebtSpreadsheet's column widths). */
    public static float sumFloats(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.sumOfFloat(values);
    }

    /** take(n) (DebtSpreadsheet's first five column widths). */
    public static List take(java.util.ArrayList values, int n) {
        return CollectionUtils.take(values, n);
    }
}
