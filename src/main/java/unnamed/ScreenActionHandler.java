/*
 * Renders one of 30 branches, chosen by the n fixed at construction, each time x is called with a
 * receiver, a composer and an Integer of change flags. Every branch first checks the receiver's
 * type, then asks composer.T whether to emit. On false it calls composer.W and emits nothing; on
 * true it emits text through gc7.b or ContactListFilter.heading. Case 20 alone builds a layout
 * node with three children. The receiver is read only by that type check, and x always returns
 * jo7.a.
 */
package unnamed;

public final class ScreenActionHandler implements js2 {
    /**
     * Selects the branch in x. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the CANCEL default.
     */
    public final int n;

    public ScreenActionHandler(int n) {
        this.n = n;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // Holds the label for branches that pass a plain string. Cases 3 to 6, 20 and 23 pass
        // literals directly and leave it unset.
        String str;
        // The composer arrives as the second argument and the change flags as the third, which
        // must be a non-null Integer or unboxing throws.
        lu2 composer = (lu2) obj2;
        // Every branch reads only bits 0 and 4 of these flags, to build the two composer.T
        // arguments.
        int changed = ((Integer) obj3).intValue();
        switch (this.n) {
            case 0:
                ((g96) obj).getClass();
                // The first argument is bit 0 of changed. The second is false only when bit 4 is
                // set and bit 0 is clear, so changed = 16 gives false while 0, 1 and 17 give true.
                // Every branch opens with this same test.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Whenever T returns false, composer.W is called instead of emitting anything,
                    // and the branch ends.
                    composer.W();
                    break;
                } else {
                    str = "DELETE";
                    // A plain-label call passes the text first, then the composer, then 6, 0 and
                    // 262142; every other gc7.b argument is null, 0L, 0 or false.
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Cases 1, 2, 13, 14, 16, 18, 27 and the default each emit the same CANCEL label in a
            // separate branch, so editing one leaves the others unchanged.
            case 1:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 2:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 3:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 3, 4 and 5 differ from the plain calls by passing k45.s(12) as the
                    // fifth argument, and 24582 and 262126 instead of 6 and 262142.
                    gc7.b("ADD APPOINTMENT", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
            case 4:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    gc7.b("TODAY", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
            case 5:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    gc7.b("REFRESH", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
            case 6:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    // This is the only call that sets nw0.b, uo2.j0 and 1 among the middle
                    // arguments. It also has its own trailing values 1573254, 24576 and 245690.
                    gc7.b("Share Card", null, nw0.b, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245690);
                    break;
                }
            case 7:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "SHARE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 8:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 8 and 11 emit the same CLOSE label, and cases 15 and 17 likewise share
                    // SAVE.
                    str = "CLOSE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 9:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "RETRY";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 10:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "REFRESH CARDS";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 11:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CLOSE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 12:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "REMOVE RECEIVED CARD";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 13:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 14:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 15:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "SAVE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 16:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 17:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "SAVE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 18:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 19:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "RESET USAGE";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Here the receiver must be a qx3 rather than the g96 most branches expect. A null or
            // another type throws before composer.T is asked.
            case 20:
                ((qx3) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Emits a layout node holding the classroom header texts
                    jx0 measurePolicy = hx0.a(new po(6.0F, true, new dn1(5)), f53.s0, composer, 6);
                    // Long.hashCode folds the 64 bits of composer.T into an int as high XOR low.
                    // For example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t75 localMap = composer.l();
                    th4 modifier = lu5.W(composer, qh4.a);
                    // Only dereferences f11.j, so a null there throws before composer.f0 runs.
                    f11.j.getClass();
                    composer.f0();
                    // Exactly one of composer.k(ow3.W0) or composer.o0() runs, chosen by
                    // composer.S. Both come after composer.f0 and before the i05 calls.
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    // Each i05.m call pairs an ha6 key with one value computed before composer.f0:
                    // the measure policy, the local map, the key hash boxed to Integer, and the
                    // modifier. i05.l for ha6.r0 runs between the last two.
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    i05.m(ha6.q0, composer, keyHash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, modifier);
                    // The heading and both texts are emitted after every i05 call and before
                    // composer.p(true), the placement that puts them inside this node.
                    ContactListFilter.heading("Classroom", composer, 6);
                    gc7.b("20 subjects \u00b7 60 beginner lessons", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    gc7.b("Choose a subject. Learn at your own pace, try the practice, and check what you learned.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Runs only on the emitting path, after all three children, so the one
                    // composer.f0 in this branch is always followed by one composer.p(true).
                    composer.p(true);
                    break;
                }
            case 21:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Cases 21, 22 and 28 use mixed-case labels, but their gc7.b arguments match
                    // the other plain calls.
                    str = "All subjects";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 22:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "Lesson list";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Case 23 needs an iy3 receiver and emits only a heading, through
            // ContactListFilter.heading with 6, not through gc7.b.
            case 23:
                ((iy3) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    ContactListFilter.heading("Check your understanding", composer, 6);
                    break;
                }
            case 24:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CHECK ANSWERS";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 25:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "COMPLETE LESSON";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 26:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "PREVIOUS LESSON";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 27:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 28:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "Edit contact details";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Any n outside 0 to 28 lands here and gets CANCEL, the same as case 27 above.
            default:
                ((g96) obj).getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    break;
                } else {
                    str = "CANCEL";
                    gc7.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
        }
        // Every branch, whether it emitted or called composer.W, ends here and returns jo7.a.
        return jo7.a;
    }
}
