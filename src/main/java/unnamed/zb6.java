// Stands for androidx.media3.effect.ScaleAndRotateTransformation (R8 name zb6), as far as computeRotation reads it:
// a = rotationDegrees; without scaling it is a no-op exactly when it turns by a multiple of 360 degrees.
package unnamed;

public final class zb6 implements uv2 {
    public final float a;

    public zb6(float rotationDegrees) {
        this.a = rotationDegrees;
    }

    @Override
    public boolean d(int inputWidth, int inputHeight) {
        return a % 360.0f == 0.0f;
    }
}
