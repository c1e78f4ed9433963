// Stands for kotlin.ResultKt (R8 name sw4, throwOnFailure = s).
package unnamed;

public final class sw4 {
    private sw4() {
    }

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- B3 guava-internal: Guava Preconditions.checkElementIndex
    public static int z(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
