// An R8-merged static holder of library functions, grouped below by the files that call them.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {
    private FileUtils() {
    }

    // group: B23 scans and video downloads (kotlin.io.ByteStreamsKt.copyTo: copies the rest of in to out, returns the bytes copied)
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // group: a Boolean state read through its property delegate (LoanActionLabelLambda)
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
