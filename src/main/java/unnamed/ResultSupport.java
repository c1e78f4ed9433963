// An R8-merged static holder (readable name ResultSupport): createFailure = kotlin.ResultKt.createFailure (the Result.Failure value a
// resumed state carries), looksLikeEmail = android.util.Patterns.EMAIL_ADDRESS matches.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean looksLikeEmail(String value) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }
}
