// Stands for kotlin.ResultKt: throwIfError = throwOnFailure, the first statement of a state machine's step.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
