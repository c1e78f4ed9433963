// Stands for the HLG and PQ (ST 2084) transfer functions of Compose's Rgb color space (private in Rgb.kt);
// they are reached through a real Rgb built from the parameters, whose oetf/eotf pick HLG or PQ from gamma.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorCurves {
    /** sRGB primaries (x, y of red, green, blue) used for the Rgb that carries the curves. */
    public static final float[] constants = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private static CurveParams lastParams;
    private static Rgb lastRgb;

    private ColorCurves() {
    }

    private static synchronized Rgb rgb(CurveParams params) {
        if (params != lastParams) {
            lastRgb = new Rgb("curve", constants, Illuminant.INSTANCE.getD65(), params.toTransferParameters());
            lastParams = params;
        }
        return lastRgb;
    }

    public static double primaryEotf(CurveParams params, double x) {
        return rgb(params).getEotf().invoke(x);
    }

    public static double secondaryEotf(CurveParams params, double x) {
        return rgb(params).getEotf().invoke(x);
    }

    public static double primaryOetf(CurveParams params, double x) {
        return rgb(params).getOetf().invoke(x);
    }

    public static double secondaryOetf(CurveParams params, double x) {
        return rgb(params).getOetf().invoke(x);
    }
}
