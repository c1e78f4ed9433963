// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name k14): a = rememberLazyListState() with its defaults, as a j14.
package unnamed;

public final class k14 {
    private k14() {
    }

    public static j14 a(androidx.compose.runtime.Composer composer) {
        return new j14(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
