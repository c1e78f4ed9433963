/*
 * Maps a double through a CurveSpec in either direction. Kind 0 applies the forward mapper and
 * clamps the output to [min, max]. Any other kind clamps the input to [min, max] first and then
 * applies the reverse mapper.
 */
package unnamed;

public final class ScaledCurve implements DoubleMapper {
    public final int kind;
    public final CurveSpec mapper;

    public ScaledCurve(CurveSpec curveSpec, int i) {
        this.kind = i;
        this.mapper = curveSpec;
    }

    @Override // unnamed.DoubleMapper
    public final double applyScale(double value) {
        int i = this.kind;
        CurveSpec curveSpec = this.mapper;
        switch (i) {
            case 0:
                return CoroutineUtilsKt.coerceInDouble(curveSpec.forward.applyScale(value), curveSpec.min, curveSpec.max);
            default:
                return curveSpec.reverse.applyScale(CoroutineUtilsKt.coerceInDouble(value, curveSpec.min, curveSpec.max));
        }
    }
}
