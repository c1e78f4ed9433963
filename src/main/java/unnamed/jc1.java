// An R8-merged static holder (jc1): q = a Boolean state's value (the compression sheet's remove-audio switch), P = the byte count as
// text (formatFileSize, VideoFileUtils.kt; the sheet's estimated size).
package unnamed;

public final class jc1 {
    private jc1() {
    }

    public static boolean q(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static String P(long bytes) {
        return VideoFileUtilsKt.formatFileSize(bytes);
    }
}
