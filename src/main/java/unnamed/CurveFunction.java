/*
 * Evaluates one transfer curve at a double input, using the CurveParams and a variant to pick the
 * curve. Variants 0, 1, 4 and 5 delegate to ColorCurves. Variants 2 and 3 compute a power curve
 * with a linear segment below the threshold. Variant 6 and the default branch invert those two.
 */
package unnamed;

public final class CurveFunction implements Function1Curve {
    public final int variant;
    public final CurveParams params;

    public CurveFunction(CurveParams params, int i) {
        this.variant = i;
        this.params = params;
    }

    @Override
    public final double evaluate(double x) {
        int i = this.variant;
        CurveParams params = this.params;
        switch (i) {
            case 0: {
                float[] constants = ColorCurves.constants;
                return ColorCurves.primaryEotf(params, x);
            }
            case 1: {
                float[] constants = ColorCurves.constants;
                return ColorCurves.secondaryEotf(params, x);
            }
            case 2: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // Inputs at or above threshold take the power segment, and the rest take the
                // linear one. With scale 1, offset 0, gamma 2, linearSlope 0.5 and threshold 0.2,
                // x = 0.5 gives 0.25 and x = 0.1 gives 0.05.
                return x >= threshold ? Math.pow(scale * x + offset, gamma) : linearSlope * x;
            }
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Same split as variant 2, with powerOffset added to the power segment and
                // linearOffset added to the linear one.
                return x >= threshold ? Math.pow(scale * x + offset, gamma) + powerOffset : linearSlope * x + linearOffset;
            }
            case 4: {
                float[] constants = ColorCurves.constants;
                return ColorCurves.primaryOetf(params, x);
            }
            case 5: {
                float[] constants = ColorCurves.constants;
                return ColorCurves.secondaryOetf(params, x);
            }
            case 6: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // The split point is threshold times linearSlope, in output units. With the
                // numbers above it is 0.1: x = 0.05 gives 0.1, and x = 0.25 gives sqrt(0.25) =
                // 0.5, which undoes variant 2.
                return x >= threshold * linearSlope ? (Math.pow(x, 1.0 / gamma) - offset) / scale : x / linearSlope;
            }
            default: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Subtracts powerOffset or linearOffset first and then inverts as variant 6 does,
                // which matches the offsets variant 3 adds.
                return x >= threshold * linearSlope ? (Math.pow(x - powerOffset, 1.0 / gamma) - offset) / scale : (x - linearOffset) / linearSlope;
            }
        }
    }
}
