// Stands for androidx.media3.effect.GlMatrixTransformation (R8 name dc4): e = configure(inputWidth, inputHeight), the output size for an input size.
package unnamed;

public interface dc4 {
    kq6 e(int inputWidth, int inputHeight);
}
