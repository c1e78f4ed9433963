// Stands for kotlin.collections.ArraysKt.asList under the holder AppUtils4 uses (readable name ArrayHelpers).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> asList(T... items) {
        return java.util.Arrays.asList(items);
    }
}
