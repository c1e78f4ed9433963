package unnamed;

// Button labels and the empty-directory content, picked by classId.
public final class ContextMenuLambda implements js2 {
    /**
     * Fixed at construction and never changed; it alone selects which label or content x emits.
     */
    public final int classId;

    @Override
    public final Object x(Object ctx, Object comp, Object cacheHits) {
        int variant = this.classId;
        jo7 unit = jo7.a;
        boolean extra = false;
        lu2 composer = (lu2) comp;
        // Unboxing throws NullPointerException when cacheHits is null.
        int frame = (Integer) cacheHits;
        switch (variant) {
            case 0:
                // Throws NullPointerException if ctx is null; ctx is not otherwise used.
                ctx.getClass();
                // extra is false, so the second argument is just (frame & 0x11) != 16. It is false
                // only when bit 4 is set and bit 0 is clear: frame 16 or 18 gives false, and frame
                // 17 or 0 gives true. When T returns false, W runs and no label is emitted.
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    // Plain labels pass 6 and 262142. Adding a color gives 390 and 262138, adding
                    // a weight gives 1572870 and 262078, and both together give 1573254 and
                    // 262074. These ints change together with which optional arguments are filled.
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("SIGN IN TO MY DIRECTORY", null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    // The icon is emitted before the label, so it precedes the text.
                    a73.a(yy.u(), null, null, ((xw0) composer.j(zw0.a)).w, composer, 48, 4);
                    long color = nw0.b;
                    uo2 weight = uo2.k0;
                    bd7 style = ((rm7) composer.j(tm7.a)).o;
                    gc7.b("MOVE TO WASTE BASKET", null, color, null, 0L, weight, 0L, null, new c97(3), 0L, 0, false, 0, 0, style, composer, 1573254, 0, 129978);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("MOVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 5:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("Close", null, nw0.b, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return unit;
            case 6:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("RENAME", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 7:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("ORIGINAL COMPRESSION", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 8:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("EXTREME COMPRESS", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 9:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CUSTOM COMPRESSION", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 10:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("DELETE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 11:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("DELETE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 12:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 13:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    // Case 13 builds its own container with 24 padding. f0 opens it, p(true) at
                    // the end closes it, and both texts are emitted in between.
                    th4 padded = xk0.K0(qh4.a, 24.0f);
                    j10 alignment = f53.t0;
                    jx0 measurePolicy = hx0.a(so.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, padded);
                    f11.j.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    // measurePolicy, localMap, keyHash and materialized are all handed over before
                    // either text is emitted.
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    i05.m(ha6.q0, composer, Integer.valueOf(keyHash));
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, materialized);
                    gc7.b("Your contact directory is empty.", null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    gc7.b("Add a category to begin building it.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Pairs with f0 above. Removing either one unbalances the calls on composer.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 14:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("SAVE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 15:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 16:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 17:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 18:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("COMPRESS AND SAVE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 19:
                ctx.getClass();
                // Same check as the other cases, written without the always-false extra operand.
                if (composer.T(frame & 1, (frame & 0x11) != 16)) {
                    ContactCardKt.PhotoCaption("Take Video", uo2.k0, composer, 54, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 20:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16)) {
                    ContactCardKt.PhotoCaption("Add Video", uo2.k0, composer, 54, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 21:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    a73.a(jp0.S(), null, null, 0L, composer, 48, 12);
                    // The leading space separates the label from the icon emitted just before it.
                    gc7.b(" ADD ANOTHER CATEGORY", null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            case 22:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("RENAME", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 23:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("ORIGINAL COMPRESSION", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 24:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("EXTREME COMPRESS", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 25:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CUSTOM COMPRESSION", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 26:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("DELETE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 27:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 28:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("SAVE", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            // Any classId not listed, including negatives and values above 28, ends up here.
            default:
                ctx.getClass();
                if (composer.T(frame & 1, (frame & 0x11) != 16 ? true : extra)) {
                    gc7.b("CANCEL", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
        }
    }

    public ContextMenuLambda(int i) {
        this.classId = i;
    }
}
