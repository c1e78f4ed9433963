// Stands for androidx.compose.ui.graphics.colorspace.TransferParameters (a final class): a, b, c, d, e, f and gamma under readable names.
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Holds the seven transfer-curve coefficients under readable names and rebuilds compose's
 * TransferParameters from them. The constructor takes gamma first, and toTransferParameters passes
 * the values back in that same order (gamma, scale, offset, linearSlope, threshold, powerOffset,
 * linearOffset). All seven are doubles, so the compiler cannot catch two swapped arguments.
 */
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public CurveParams(double gamma, double scale, double offset, double linearSlope, double threshold, double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }

    public TransferParameters toTransferParameters() {
        return new TransferParameters(gamma, scale, offset, linearSlope, threshold, powerOffset, linearOffset);
    }
}
