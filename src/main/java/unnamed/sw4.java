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

    // --- the amount in cents as currency text (ScreenContentLambda4's debt amounts; RentFormUtils.formatAmount, a guess from the call)
    public static String e(long cents) {
        return RentFormUtils.formatAmount(cents);
    }
}
