package unnamed;

import java.util.List;

public final class RentMethodContent implements js2 {
    public final RentItem $rentMethod;
    public final int $index;
    public final HttpHeader $onSelect;
    public final ClickListener $callback;
    public final tr2 $onRent;
    public final rm4 $expanded;
    public final List $items;

    public RentMethodContent(RentItem rentItem, int i, HttpHeader httpHeader, ClickListener clickListener, tr2 onRent, rm4 expanded, List list) {
        this.$rentMethod = rentItem;
        this.$index = i;
        this.$onSelect = httpHeader;
        this.$callback = clickListener;
        this.$onRent = onRent;
        this.$expanded = expanded;
        this.$items = list;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        th4 m = (th4) obj;
        lu2 composer = (lu2) obj2;
        int intValue = (Integer) obj3;
        m.getClass();
        // When neither bit of mask 6 is set, store 4 if composer.f(m) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(m) ? 4 : 2;
        }
        // The second argument is false only when intValue & 0x13 equals 18: 18 or 22 gives false,
        // 20 gives true. On false, W runs and nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            pc4 pc = k30.c(f53.Z, false);
            int keyHash = Long.hashCode(composer.T);
            t75 t = composer.l();
            th4 th1 = lu5.W(composer, m);
            f11.j.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(ow3.W0);
            } else {
                composer.o0();
            }
            i05.m(ha6.p0, composer, pc);
            i05.m(ha6.o0, composer, t);
            i05.m(ha6.q0, composer, Integer.valueOf(keyHash));
            i05.l(composer, ha6.r0);
            i05.m(ha6.n0, composer, th1);
            // Methods that are not available are rendered disabled.
            boolean disabled = !this.$rentMethod.isAvailable();
            // Both id and index go into the tag, so the same method at two positions gets distinct
            // tags.
            th4 th12 = rp.T(nq6.i(nq6.c(nq6.a, 1.0f), 40.0f, 0.0f, 2), "rent-method-" + this.$rentMethod.id + "-" + this.$index);
            // Bitwise | makes both d and f run on every pass. The stored callback is rebuilt when
            // either returns true or nothing is stored yet.
            boolean z3 = composer.d(this.$index) | composer.f(this.$onSelect);
            Object Q = composer.Q();
            gl5 empty = l11.a;
            if (z3 || Q == empty) {
                Q = new RentSelectCallback(this.$index, this.$onSelect, 4);
                composer.l0(Q);
            }
            th4 withClick = wh6.a(th12, false, (wr2) Q);
            x20 border = rp.a(1.0F, nw0.b);
            r35 padding = new r35(6.0f, 6.0f, 6.0f, 6.0f);
            w86 shape = x86.a(4.0f);
            // Same reuse rule as above, keyed on $callback alone.
            boolean h0 = composer.h(this.$callback);
            Object Q2 = composer.Q();
            if (h0 || Q2 == empty) {
                Q2 = new StateUpdateAction2(this.$callback, this.$expanded, 0);
                composer.l0(Q2);
            }
            t68.a(12610560, 64, border, null, (tr2) Q2, za4.V(1110097028, new ContentLambda(16, this.$onSelect), composer), composer, withClick, padding, shape, disabled);
            // The open state is read from $expanded on every pass.
            boolean expanded = (Boolean) this.$expanded.getValue();
            // Keyed on $onRent only, so a different $expanded alone keeps the old lambda.
            boolean f = composer.f(this.$onRent);
            Object Q3 = composer.Q();
            if (f || Q3 == empty) {
                Q3 = new ActionLambda(22, this.$onRent, this.$expanded);
                composer.l0(Q3);
            }
            ye.a(expanded, (tr2) Q3, null, 0L, null, null, null, nw0.f, 0.0f, za4.V(-1838926447, new RentMethodContent2(this.$items, this.$rentMethod, this.$index, this.$onRent, this.$expanded), composer), composer, 12582912, 1916);
            composer.p(true);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}
