// Stands for compose's colorspace Rgb as its clamped transfer functions (ScaledCurve, Rgb's oetf/eotf lambdas) read it: the
// original opto-electronic (forward) and electro-optical (reverse) functions and the component range [min, max].
package unnamed;

public final class CurveSpec {
    public final DoubleMapper forward;
    public final DoubleMapper reverse;
    public final double min;
    public final double max;

    public CurveSpec(DoubleMapper forward, DoubleMapper reverse, double min, double max) {
        this.forward = forward;
        this.reverse = reverse;
        this.min = min;
        this.max = max;
    }
}
