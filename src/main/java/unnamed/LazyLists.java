// Stands for androidx.compose.foundation.lazy.LazyDslKt under a readable R8-merged holder name (LazyLists): lazyColumn = LazyColumn in
// MaterialLayouts.lazyColumn's call shape (R8 dropped reverseLayout).
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialLayouts.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    private LazyLists() {
    }
}
