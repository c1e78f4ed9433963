// Stands for compose's colorspace Rgb as its Kotlin-lambda transfer functions (AmountFormatter: Rgb.oetf/eotf) read it: the
// original functions toDisplay (oetf) and fromDisplay (eotf) and the component range [min, max]; CurveSpec is the same view for
// the DoubleFunction forms.
package unnamed;

public final class ValueScale {
    public final DoubleMapper toDisplay;
    public final DoubleMapper fromDisplay;
    public final double min;
    public final double max;

    public ValueScale(DoubleMapper toDisplay, DoubleMapper fromDisplay, double min, double max) {
        this.toDisplay = toDisplay;
        this.fromDisplay = fromDisplay;
        this.min = min;
        this.max = max;
    }
}
