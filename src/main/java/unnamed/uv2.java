// Stands for androidx.media3.effect.GlMatrixTransformation as an Effect (R8 name uv2): d = isNoOp(inputWidth, inputHeight).
package unnamed;

public interface uv2 extends a92 {
    boolean d(int inputWidth, int inputHeight);
}
