/*
 * Abstract base whose identity rests on R(): equals, hashCode and toString use it, and getName
 * wraps R().i0.b as "<set-...>". Two holders from an1.K with xt3 variants 0 and 1 supply the value
 * jw0.D1 combines with R()'s lists in a() and g(), and the eb0 returned by n().
 */
package unnamed;

import java.util.List;

public abstract class yt3 extends vt3 implements xo3 {
    public final hx3 Y;
    public final hx3 Z;

    public yt3() {
        xt3 initializer = new xt3(this, 0);
        v14 mode = v14.PUBLICATION;
        Y = an1.K(mode, initializer);
        Z = an1.K(mode, new xt3(this, 1));
    }

    @Override
    public final fs3 Q() {
        return R().i0.d;
    }

    @Override
    public final List a() {
        return jw0.D1(R().a(), Y.getValue());
    }

    @Override
    public final boolean equals(Object other) {
        // The subclass is not checked, so two different yt3 subclasses with equal R() compare
        // equal.
        return other instanceof yt3 && nf3.j(R(), ((yt3) other).R());
    }

    @Override
    public final List g() {
        return jw0.D1(R().g(), Y.getValue());
    }

    @Override
    public final String getName() {
        return "<set-" + R().i0.b + '>';
    }

    @Override
    public final int hashCode() {
        return R().hashCode();
    }

    @Override
    public final rp3 k() {
        return hx6.e;
    }

    @Override
    public final eb0 n() {
        return (eb0) Z.getValue();
    }

    @Override
    public final String toString() {
        return "setter of " + R();
    }
}
