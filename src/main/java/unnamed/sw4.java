// Stands for kotlin.ResultKt (R8 name sw4, throwOnFailure = s).
package unnamed;

public final class sw4 {
    private sw4() {
    }

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
