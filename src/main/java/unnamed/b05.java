/*
 * Takes a count n from drawContext.d(0) and visits at most n entries at the end of the range that
 * slotWriter's M and f give for group v. pu2 entries go to bounds.e and nr5 entries get c(). After
 * the visit, n <= 0 fails the check. The end index minus n is then checked against the start,
 * passed with n and v to I, and i is reduced by n when it is at or past the start.
 */
package unnamed;

public final class b05 extends tj2 {
    public static final b05 d = new b05(1, 0, 2);

    public b05(int mask, int priority, int mode) {
        super(mask, priority, mode);
    }

    @Override
    public final void d(gs0 drawContext, ao animationSpec, qr6 slotWriter, rl1 bounds, g05 events) {
        int n = drawContext.d(0);
        int n2 = slotWriter.v;
        int[] nArray = slotWriter.b;
        int n3 = slotWriter.M(slotWriter.q(n2), nArray);
        int[] nArray2 = slotWriter.b;
        int n4 = slotWriter.f(slotWriter.q(n2 + 1), nArray2);
        int n5 = Math.max(n3, n4 - n);
        while (n5 < n4) {
            Object object2 = slotWriter.c[slotWriter.g(n5)];
            if (object2 instanceof pu2) {
                pu2 composition = (pu2)object2;
                bounds.e(composition);
            } else if (object2 instanceof nr5) {
                ((nr5)object2).c();
            }
            ++n5;
        }
        if (n <= 0) {
            p11.a("Check failed");
        }
        n5 = slotWriter.v;
        nArray = slotWriter.b;
        int n7 = slotWriter.M(slotWriter.q(n5), nArray);
        nArray2 = slotWriter.b;
        int n6 = slotWriter.f(slotWriter.q(n5 + 1), nArray2) - n;
        if (n6 < n7) {
            p11.a("Check failed");
        }
        slotWriter.I(n6, n, n5);
        n3 = slotWriter.i;
        if (n3 >= n7) {
            slotWriter.i = n3 - n;
        }
    }
}
