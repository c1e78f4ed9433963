// Stands for androidx.media3.common.util.GlUtil.GlException (final, so a small copy that wraps the real one).
package unnamed;

public final class fw2 extends Exception {
    public fw2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
