// Stands for kotlin-reflect's FlexibleType (R8 name fk2): Y = lower bound, Z = upper bound; the rest reads the lower bound.
package unnamed;

import java.util.List;

public class fk2 extends fp7 {
    public final sp6 Y;
    public final sp6 Z;

    public fk2(sp6 lowerBound, sp6 upperBound) {
        this.Y = lowerBound;
        this.Z = upperBound;
    }

    @Override
    public List<?> n0() {
        return Y.n0();
    }

    @Override
    public kk7 o0() {
        return Y.o0();
    }

    @Override
    public Object p0() {
        return Y.p0();
    }

    @Override
    public boolean q0() {
        return Y.q0();
    }
}
