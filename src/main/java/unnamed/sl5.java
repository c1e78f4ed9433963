// Stands for kotlin metadata's ProtoBuf.Annotation.Argument.Value (R8 name sl5): Z = type, h0 = intValue, i0 = floatValue,
// j0 = doubleValue, k0 = stringValue id, l0 = classId, m0 = enumValueId, n0 = annotation, o0 = arrayElement list,
// p0 = arrayDimensionCount, q0 = flags (uj2.S: unsigned).
package unnamed;

import java.util.List;

public final class sl5 {
    public final rl5 Z;
    public final long h0;
    public final float i0;
    public final double j0;
    public final int k0;
    public final int l0;
    public final int m0;
    public final vl5 n0;
    public final List<sl5> o0;
    public final int p0;
    public final int q0;

    public sl5(rl5 Z, long h0, float i0, double j0, int k0, int l0, int m0, vl5 n0, List<sl5> o0, int p0, int q0) {
        this.Z = Z;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
    }
}
