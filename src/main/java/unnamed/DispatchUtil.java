// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DispatchUtil {
    private DispatchUtil() {
    }

    // rememberCoroutineScope's body (see im0.E)
    public static hh1 rememberScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberCoroutineScope(Composer composer) {
        return im0.E(composer);
    }

    // group: CameraX's Logger.e (an error line under the tag)
    public static void log(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    // group: androidx.compose.ui.graphics.ColorKt.Color(long): the packed colour of a 0xAARRGGBB value
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
