package unnamed;

public final class LabelledTextContent implements hs2 {
    /**
     * Fixed at construction, so an instance always takes the same branch in I; 0 to 28 are handled
     * explicitly and every other value falls to the default branch.
     */
    public final int kind;

    public LabelledTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        int i = this.kind;
        // Used only as the first argument to xk0.L0, xk0.K0 and nq6.l in cases 5, 6, 11 and 20;
        // the plain label cases never touch it.
        qh4 base = qh4.a;
        jo7 result = jo7.a;
        // Always false, so each ternary reduces to (flags & 3) != 2, which is the form case 20
        // writes directly.
        boolean defaultValue = false;
        switch (i) {
            case 0: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                // T gets the low bit of flags and whether the two low bits are anything other than
                // 2: flags 2 gives (0, false), flags 3 gives (1, true), flags 0 gives (0, true);
                // text is emitted only when T returns true, otherwise W runs instead.
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // Only the label and composer vary; every other argument before composer is
                    // null, 0L, 0 or false, and the 6 and 262142 after it are the same in every
                    // label-only branch.
                    gc7.b("Phone", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 1: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Account number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 2: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 3: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Property name or unit", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 4: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Address (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 5: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // Unlike the label-only cases this passes xk0.L0(base, 14.0f, 9.0f) and
                    // k45.s(14), and the integers after composer become 24630 and 262124 instead
                    // of 6 and 262142, so when changing which arguments are passed, take these
                    // numbers from a call passing the same arguments.
                    gc7.b("Change method", xk0.L0(base, 14.0f, 9.0f), 0L, null, k45.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                } else {
                    composer.W();
                }
                return result;
            }
            case 6: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // The colour is read from composer.j(wm1.a), cast to nw0 and its field a
                    // taken, so it follows whatever that lookup returns rather than a constant,
                    // and the cast throws if the lookup yields another type.
                    gc7.b("Loading rent details…", xk0.K0(base, 24.0f), ((nw0) composer.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.W();
                }
                return result;
            }
            case 7: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    long color = nw0.f;
                    // Not text: o57.a receives a shape from x86.a(12.0f), the constant colour
                    // nw0.f and SharedLambdas.surfaceContent, so whatever appears inside is
                    // defined by that shared lambda.
                    o57.a(null, x86.a(12.0f), color, 0L, 0.0f, null, SharedLambdas.surfaceContent, composer, 12583296, 121);
                } else {
                    composer.W();
                }
                return result;
            }
            case 8: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Tenant page", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 9: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("PIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 10: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // The YYYY-MM-DD hint is only label text; nothing in this branch parses or
                    // checks a date.
                    gc7.b("Share payments from (YYYY-MM-DD)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 11: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // Goes through a73.a instead of gc7.b with jp0.S(), the label, a size from
                    // nq6.l(base, 18.0f) and colour nw0.b; case 19 makes the same call with null
                    // in place of the size, and its integers change to 3120 and 4 with it.
                    a73.a(jp0.S(), "Add payment", nq6.l(base, 18.0f), nw0.b, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return result;
            }
            case 12: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("This permanently removes this payment.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 13: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Clear highlight", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 14: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Delete this", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 15: {
                // Empty content: only skips when nothing changed.
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                // Negated test: W runs when T returns false, and when T returns true nothing is
                // emitted, so this kind never produces visible content.
                if (!composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    composer.W();
                }
                return result;
            }
            case 16: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Serial number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 17: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Do you want to delete this category?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 18: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("New category name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 19: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // The null third argument goes with 3120 and a trailing 4, where case 11,
                    // passing a size there, uses 3504 and 0.
                    a73.a(jp0.S(), "Create category", null, nw0.b, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return result;
            }
            case 20: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Bordered box with a centered "+" label.
                    th4 sized = nq6.l(base, 32.0f);
                    long color = nw0.b;
                    // A 1.0f stroke in nw0.b, the same colour later given to the "+" text, so
                    // changing color restyles both the border and the label.
                    x20 stroke = rp.a(1.0f, color);
                    w86 shape = x86.a;
                    float strokeWidth = stroke.a;
                    fu6 strokeBrush = stroke.b;
                    // w20 is built from the stroke's fields a and b plus shape x86.a, and d chains
                    // it onto the 32.0f size from nq6.l.
                    th4 bordered = sized.d(new w20(strokeWidth, strokeBrush, shape));
                    pc4 measurePolicy = k30.c(f53.k0, false);
                    // Long.hashCode folds the long field composer.T into an int, which is boxed
                    // below and stored under ha6.q0.
                    int keyHash = Long.hashCode(composer.T);
                    t75 locals = composer.l();
                    // lu5.W receives the bordered chain before f0 is called; its result is stored
                    // last, under ha6.n0.
                    th4 materialized = lu5.W(composer, bordered);
                    composer.f0();
                    // When composer.S is true, k is called with ow3.W0, otherwise o0; both paths
                    // then store the same values through i05 under the ha6 keys.
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    i05.m(ha6.q0, composer, boxedKeyHash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, materialized);
                    // Emitted after the i05 stores and before p(true), using the border colour,
                    // k45.s(26) and uo2.Z, with integers 1597830 and 262058 that differ from the
                    // label-only calls along with those extra arguments.
                    gc7.b("+", null, color, null, k45.s(26), uo2.Z, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Matches the f0 call above; any further content meant for the box has to be
                    // emitted before this line.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return result;
            }
            case 21: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Button name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 22: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // Makes exactly the same call as case 26, so editing one of these labels
                    // leaves the other unchanged.
                    gc7.b("Phone number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 23: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    // Identical to case 27; the two kinds stay independent copies.
                    gc7.b("Email address (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 24: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Find a person", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 25: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 26: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Phone number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 27: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Email address (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            case 28: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Search Directory", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
            // Reached by every kind outside 0 to 28, negatives included, so an unexpected kind
            // shows "Count" instead of failing.
            default: {
                lu2 composer = (lu2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultValue)) {
                    gc7.b("Count", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return result;
            }
        }
    }
}
