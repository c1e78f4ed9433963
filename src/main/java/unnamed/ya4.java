// An R8-merged static holder (R8 name ya4); its members stand for several library functions, grouped below.
package unnamed;

public final class ya4 {
    private ya4() {
    }

    // group: hub, a cached icon (the Maps tab's Outlined.Map, built by TabRegistry on first use)
    public static t83 j;

    // group: foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content) (ClassroomCalendarLambda kind 3)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key, int index, g04 pinnedItems, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems.real, content, composer, changed);
    }
}
