// Stands for compose-ui's VectorComponent (R8 name zt7) as its two lambdas (yt7: invalidate, draw) read it: b = the root group,
// d = isDirty, f = invalidateCallback, k and l = rootScaleX and rootScaleY.
package unnamed;

public final class zt7 {
    public xy2 b;
    public boolean d = true;
    public tr2 f;
    public float k = 1f;
    public float l = 1f;
}
