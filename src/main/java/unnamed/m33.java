// An R8-merged four-value holder (m33): Y, Z, h0, i0 hold what its maker hands it (e.g. CameraX's use-case-adapter provider:
// Y the camera repository (nh0), Z the camera coordinator (bf0), h0 the stream-spec calculator (yq7), i0 the config factory (gq6)).
package unnamed;

public final class m33 {
    public final Object Y;
    public final Object Z;
    public final Object h0;
    public final Object i0;

    public m33(Object Y, Object Z, Object h0, Object i0) {
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
        this.i0 = i0;
    }
}
