// Stands for kotlin.jvm.internal.Ref.FloatRef as R8 shared it: one mutable float captured by lambdas; the callers name it value,
// offset or total (each object is read and written under one of those names).
package unnamed;

public final class Accumulator {
    public float value;
    public float offset;
    public float total;
}
