/*
 * Callback whose f switches on X: variant 0 sets owner.d to true and calls owner.f.l(), and any
 * other variant treats the argument as an e62 and draws through owner.b.
 */
package unnamed;

public final class yt7 implements wr2 {
    public final int X;
    public final zt7 Y;

    public yt7(zt7 owner, int variant) {
        X = variant;
        Y = owner;
    }

    @Override
    public final Object f(Object obj) {
        int n = X;
        jo7 unit = jo7.a;
        zt7 owner = Y;

        switch (n) {
            case 0: {
                owner.d = true;
                owner.f.l();
                return unit;
            }
            default: {
                e62 it = (e62) obj;
                xy2 zipPredicate = owner.b;
                float innerCenterX = owner.k;
                float innerCenterY = owner.l;
                bv0 drawContext = it.f0();
                long parentSize = drawContext.S();
                drawContext.H().h();
                // The size read from S() is saved before H().h() and restored by ug1.s in finally,
                // so it is reset even when y or owner.b.a throws.
                try {
                    ((Animator) drawContext.Y).y(innerCenterX, innerCenterY, 0L);
                    zipPredicate.a(it);
                } finally {
                    ug1.s(drawContext, parentSize);
                }
                return unit;
            }
        }
    }
}
