/*
 * Three composable lambdas in one class, picked by index, each reading content as its own type.
 * Case 0 passes a String to gc7.b, case 1 builds and remembers a ug-based modifier from obj, and
 * the default case lays out innerTextField with a placeholder inside a new node. enabled shapes
 * every case: it picks case 0's modifier and value read, joins case 1's remember key, and gates
 * the default case's placeholder.
 */
package unnamed;

public final class TenantFieldComposer implements js2 {
    public final boolean enabled;
    public final Object content;
    public final int index;

    /**
     * This constructor always builds case 1.
     */
    public TenantFieldComposer(tr2 getText, boolean enabled2) {
        this.index = 1;
        this.content = getText;
        this.enabled = enabled2;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // qh4.a is the default modifier; case 0 swaps in nq6.a when enabled, and the default case
        // passes it to lu5.W.
        th4 modifier = qh4.a;
        switch (this.index) {
            case 0: {
                String label = (String) this.content;
                lu2 composer = (lu2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    if (this.enabled) {
                        modifier = nq6.a;
                    }
                    long fontSize = k45.s(14);
                    long color;
                    // Enabled reads composer.j(wm1.a).a, disabled uses nw0.b; both branches pair
                    // c0 with p(false) around their work.
                    if (this.enabled) {
                        composer.c0(268746796);
                        color = ((nw0) composer.j(wm1.a)).a;
                        composer.p(false);
                    } else {
                        composer.c0(268747402);
                        composer.p(false);
                        color = nw0.b;
                    }
                    gc7.b(label, modifier, color, null, fontSize, null, 0L, ea7.c, null, 0L, 0, false, 0, 0, null, composer, 805330944, 0, 261608);
                } else {
                    composer.W();
                }
                return jo7.a;
            }

            case 1: {
                tr2 getText = (tr2) this.content;
                th4 composed = (th4) obj;
                lu2 composer = (lu2) obj2;
                composer.c0(-196777734);
                long color = ((vc7) composer.j(wc7.a)).a;
                // Combining the checks with | rather than || means e, f and g are each called
                // every time, none short-circuited.
                boolean changed = composer.e(color) | composer.f(getText) | composer.g(this.enabled);
                Object remembered = composer.Q();
                // A new ug is built and stored with l0 when any input changed or Q() returned
                // l11.a; otherwise the earlier one is reused.
                if (changed || remembered == l11.a) {
                    remembered = new ug(color, getText, this.enabled);
                    composer.l0(remembered);
                }
                th4 composeModifier = wk0.g0(composed, (wr2) remembered);
                composer.p(false);
                return composeModifier;
            }

            default: {
                x87 value = (x87) this.content;
                hs2 innerTextField = (hs2) obj;
                lu2 composer = (lu2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits under 6 are zero, 4 or 2 is ORed in depending on
                // h(innerTextField); e.g. flags 0 with h true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    pc4 modifierNode = k30.c(f53.j0, false);
                    int compoundHash = Long.hashCode(composer.T);
                    t75 currentCompositionLocalMap = composer.l();
                    th4 materializeModifier = lu5.W(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    // modifierNode, the local map, the hash and the materialized modifier are set
                    // through i05.m with ha6 keys, with i05.l run between the hash and the
                    // modifier.
                    i05.m(ha6.p0, composer, modifierNode);
                    i05.m(ha6.o0, composer, currentCompositionLocalMap);
                    i05.m(ha6.q0, composer, (Object) Integer.valueOf(compoundHash));
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, materializeModifier);
                    // placeholder shown while the enabled field is empty
                    if (!this.enabled || value.a().length() != 0) {
                        composer.c0(-92551930);
                    } else {
                        composer.c0(-92620161);
                        long fontSize = k45.s(14);
                        gc7.b("Tenant", null, ((nw0) composer.j(wm1.a)).a, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    }
                    composer.p(false);
                    // intValue & 14 forwards only the innerTextField bits to ug1.p.
                    ug1.p(intValue & 14, innerTextField, composer, true);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
        }
    }

    /**
     * content must match the case: String for 0, tr2 for 1 and x87 otherwise, or x fails with
     * ClassCastException.
     */
    public TenantFieldComposer(boolean enabled2, Object content2, int i) {
        index =i;
        enabled = enabled2;
        content = content2;
    }

}
