// R8-merged Kotlin file facade; only its text constant (empty) is read.
package unnamed;

public final class MainThread_skipMethodVisitorJvmKt {
    public static final String text = "";

    private MainThread_skipMethodVisitorJvmKt() {
    }
}
