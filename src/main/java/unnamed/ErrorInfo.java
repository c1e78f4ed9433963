// Stands for androidx.media3.common.util.GlUtil.GlException (final in the library, so a project exception under this name).
package unnamed;

public class ErrorInfo extends Exception {
}
