/*
 * Supplies the body of a three-argument js2 callback whose content is fixed by the variant given
 * at construction. x takes an unused scope, an lu2 composer and an Integer of change flags; each
 * branch asks composer.T whether to emit and otherwise calls composer.W, and every branch returns
 * jo7.a. Most branches emit one text through gc7.b, variant 9 calls k30.a instead, and variant 10
 * draws a cached vector icon before its text. Variants 0 to 28 have their own branches and any
 * other value shows "Password".
 */
package unnamed;

// Each variant renders the content of one button or label.
public final class ScreenButtonContent implements js2 {
    /**
     * Set once per instance, so a given instance always renders the same content.
     */
    public final int variant;

    public ScreenButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object x(Object scope, Object composerObject, Object changedObject) {
        int i = this.variant;
        // Base modifier, extended only by variants 1 and 9; the other branches pass null in its
        // place.
        qh4 modifier = qh4.a;
        jo7 unit = jo7.a;
        switch (i) {
            case 0: {
                // Each branch casts its own arguments; a changed value that is not an Integer
                // fails here with ClassCastException.
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                // T receives the low bit of changed and whether its 0x11 bits differ from 16:
                // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                // true. The same test opens every branch.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text and the composer vary here; the trailing 6, 0, 262142 recur in
                    // every branch that passes text alone.
                    gc7.b("ADD ENTRY", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When T returns false nothing is emitted and W is called instead, yet the
                    // branch still returns jo7.a.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // With a modifier in second place the trailing ints become 54 and 262140
                    // instead of 6 and 262142; they shift with which arguments are given, as
                    // variants 13, 19 and 27 also show.
                    gc7.b("No matching storage places or items.", xk0.K0(modifier, 16.0f), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("SAVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Variants 3, 7 and 8 all render the same "CANCEL" text with identical arguments.
            case 3: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("EDIT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The plain-label branches differ from one another only in the string, so a new plain
            // label can copy any of them unchanged apart from its text.
            case 5: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("ADD YOUTUBE LINK", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("ADD", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch with no text; its modifier chain starts from qh4.a, passes
                    // 24f to nq6.l, then nw0.b and x86.a to mo3.k, in that nesting order.
                    k30.a(mo3.k(nq6.l(modifier, 24.0f), nw0.b, x86.a), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is built by the first render that reaches this branch and stored in
                    // the static yy.a0; later renders, from any instance, reuse it and skip the
                    // path building.
                    t83 cachedArrowBack = yy.a0;
                    if (cachedArrowBack == null) {
                        s83 vectorBuilder = new s83("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = cu7.a;
                        fu6 solidColor = new fu6(nw0.b);
                        f65 pathBuilder = new f65(0);
                        // The path is made of eleven calls on pathBuilder ending with f(), and its
                        // accumulated pathBuilder.a is then handed to s83.a together with
                        // solidColor.
                        pathBuilder.n(20.0f, 11.0f);
                        pathBuilder.j(7.83f);
                        pathBuilder.m(5.59f, -5.59f);
                        pathBuilder.l(12.0f, 4.0f);
                        pathBuilder.m(-8.0f, 8.0f);
                        pathBuilder.m(8.0f, 8.0f);
                        pathBuilder.m(1.41f, -1.41f);
                        pathBuilder.l(7.83f, 13.0f);
                        pathBuilder.j(20.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        s83.a(vectorBuilder, pathBuilder.a, solidColor);
                        cachedArrowBack = vectorBuilder.b();
                        // Written only after the vector is fully built, so a non-null yy.a0 holds
                        // a complete icon.
                        yy.a0 = cachedArrowBack;
                    }
                    // The icon is emitted before the text, so it comes first in this branch's
                    // output, and the label starts with a space to sit one space apart from it.
                    a73.a(cachedArrowBack, null, null, 0L, composer, 48, 12);
                    gc7.b(" ALL CATEGORIES", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("DIRECTIONS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("REFRESH THIS AREA", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the others, this text gets nw0.b as its third argument and 1 in its
                    // thirteenth position, with trailing 390, 27648 and 237562.
                    gc7.b("Other City", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 390, 27648, 237562);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("START FRESH HERE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("FIND", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("RETRY", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("RETRY WIDER SEARCH", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("SEARCH GOOGLE MAPS FOR MORE RESULTS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // uo2.j0 in sixth position comes with 1572870 and 262078; variant 28 and the
                    // default pair uo2.k0 with the same 1572870.
                    gc7.b("Your reset link is ready. Enter and confirm your new password below.", null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("HELP, PRIVACY AND TERMS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The third argument is read from the composer at render time, as field s of
                    // composer.j(zw0.a) cast to xw0; variant 27 reads the same value.
                    gc7.b("Manage your BRIGHTLEAF contacts account.", null, ((xw0) composer.j(zw0.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("USE SAVED LOGIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same arguments as the short labels; nothing in the call differs for
                    // long text.
                    gc7.b("Your personal contacts, phone numbers, addresses, photos, and website shortcuts stay private to your account and authorized shares.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("SEND NEW CONFIRMATION EMAIL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Send password reset link", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("FAVORITE CONTACTS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike variant 21, this branch also passes a style read from the l field of
                    // the tm7.a lookup, and ends with 131066 instead of 262138.
                    bd7 textStyle = ((rm7) composer.j(tm7.a)).l;
                    gc7.b("Use your email and password to sign in. If confirmation is required, check your email for the confirmation link.", null, ((xw0) composer.j(zw0.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same sixth argument position and trailing ints as variant 19, but with
                    // uo2.k0 in place of uo2.j0.
                    gc7.b("SAVE PROFILE", null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached by variant 29 and by any value outside 0 to 28, negative ones included.
            default: {
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Takes the h style from the same tm7.a lookup whose l field variant 27 reads.
                    bd7 titleStyle = ((rm7) composer.j(tm7.a)).h;
                    gc7.b("Password", null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
