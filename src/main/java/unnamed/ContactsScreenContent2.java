/*
 * Draws one fixed piece of contacts-screen content, chosen by kind: button captions, section
 * titles, an empty-favorites panel and the waste-basket texts. Each case takes the composer and
 * the change flags from the second and third arguments of x. It runs its body only when composer.T
 * approves those flags, and otherwise calls composer.W instead. The first argument is never read,
 * and every path, including an unknown kind, returns jo7.a.
 */
package unnamed;

public final class ContactsScreenContent2 implements js2 {
    /**
     * Fixed at construction; the values 0 to 28 select a case, and any other value draws nothing.
     */
    public final int kind;

    public ContactsScreenContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                // The first flag is bit 0 of changed. The second is false only when bits 0 and 4
                // read exactly 16: changed 16 gives T(0, false), and changed 17 gives T(1, true).
                // Every other case repeats this test unchanged.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The text style is the o field of the value composer.j returns for tm7.a,
                    // read on each call; case 1 reads it the same way.
                    bd7 style = ((rm7) composer.j(tm7.a)).o;
                    gc7.b("TAKE PHOTO", null, 0L, null, 0L, null, 0L, null, new c97(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130046);
                } else {
                    // Taken when T returns false; nothing is drawn in this call.
                    composer.W();
                }
                break;
            }
            case 1: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    bd7 style = ((rm7) composer.j(tm7.a)).o;
                    // Same call as case 0 except for the caption.
                    gc7.b("LOAD PHOTO", null, 0L, null, 0L, null, 0L, null, new c97(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130046);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // ButtonLabels.label gets the caption with the fixed arguments 6 and 2, as in
                    // cases 3 and 4.
                    ButtonLabels.label("Contact Photo", null, composer, 6, 2);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLabels.label("Camera", null, composer, 6, 2);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLabels.label("Add Photos", null, composer, 6, 2);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // SectionHeaders.titleBlock takes the title and the subtitle in one call; case
                    // 10 uses the same layout for the waste basket.
                    SectionHeaders.titleBlock("Favorite contacts", "Your most important people, ready to call, text, email, or map.", composer, 54);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Plain caption that sets only the text and the composer, like cases 8, 13,
                    // 14, 15, 18, 20, 23 and 28.
                    gc7.b("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    qh4 modifier = qh4.a;
                    th4 padded = xk0.K0(modifier, 24.0F);
                    j10 alignment = f53.t0;
                    jx0 measurePolicy = hx0.a(so.c, alignment, composer, 48);
                    // The key hash is taken from the long composer.T and stored later through
                    // ComposeProperty.q0.
                    int keyHash = Long.hashCode(composer.T);
                    t75 locals = composer.l();
                    th4 materialized = lu5.W(composer, padded);
                    // From here to p(true) the order is fixed. Either k or o0 runs, depending on
                    // composer.S. The five i05 calls then store the measure policy, the locals,
                    // the key hash, the ComposeProperty.r0 entry and the materialized modifier.
                    // Only after that are the icon and the caption emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ComposeProperty.p0, composer, measurePolicy);
                    i05.m(ComposeProperty.o0, composer, locals);
                    Integer boxedHash = keyHash;
                    i05.m(ComposeProperty.q0, composer, boxedHash);
                    i05.l(composer, ComposeProperty.r0);
                    i05.m(ComposeProperty.n0, composer, materialized);
                    // Heart outline icon, built once and cached
                    t83 icon = se0.b1;
                    // se0.b1 is static, so every instance shares the one icon built on the first
                    // pass through this branch.
                    if (icon == null) {
                        s83 builder = new s83("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = cu7.a;
                        fu6 fill = new fu6(nw0.b);
                        f65 path = new f65(0);
                        // The first part of the path starts at 16.5, 3.0 and ends with f().
                        path.n(16.5F, 3.0F);
                        path.h(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.g(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.g(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.h(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.l(12.0F, 21.35F);
                        path.m(1.45F, -1.32F);
                        path.g(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.g(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.f();
                        // The second part starts at 12.1, 18.55 and also ends with f().
                        path.n(12.1F, 18.55F);
                        path.m(-0.1F, 0.1F);
                        path.m(-0.1F, -0.1F);
                        path.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.k(1.87F);
                        path.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.f();
                        // The finished path is added with the fill made from nw0.b; b() then
                        // yields the icon that is stored for reuse.
                        s83.a(builder, path.a, fill);
                        icon = builder.b();
                        se0.b1 = icon;
                    }
                    // The icon's modifier starts again from the base qh4.a rather than from
                    // padded, with 42.0F passed to nq6.l.
                    a73.a(icon, null, nq6.l(modifier, 42.0F), 0L, composer, 432, 8);
                    uo2 weight = uo2.k0;
                    // This caption passes uo2.k0 and k45.s(19) where the plain captions leave
                    // those arguments null or zero.
                    gc7.b("No favorite contacts yet", null, 0L, null, k45.s(19), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("SAVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The content comes from FavoritesCards.headerContent, placed by uh7.c with
                    // x86.a(22.0F) as its second argument.
                    uh7.c(null, x86.a(22.0F), null, null, FavoritesCards.headerContent, composer, 196608, 29);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.titleBlock("Waste Basket", "Deleted contacts stay here until you permanently empty the basket.", composer, 54);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Uses uo2.j0, where the caption in case 12 uses uo2.k0.
                    gc7.b("The Waste Basket is empty.", null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon from yy.u() gets the w field of composer.j(zw0.a) as its fourth
                    // argument. The caption after it begins with two spaces, which set it apart
                    // from the icon.
                    a73.a(yy.u(), null, null, ((xw0) composer.j(zw0.a)).w, composer, 48, 4);
                    gc7.b("  EMPTY WASTE BASKET", null, nw0.b, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("DELETE ALL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 14, 15 and 20 draw the same CANCEL caption and differ only in kind.
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Passes nw0.b as the third argument, like the captions in cases 19, 21, 22,
                    // 24, 25, 26 and 27.
                    gc7.b("DELETE CATEGORY", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from the Edit of case 26 by also passing uo2.j0 and 1, with
                    // different trailing numbers.
                    gc7.b("Edit", null, nw0.b, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245690);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("RETRY", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Lowercase Cancel with nw0.b; case 28 draws the same word without it.
                    gc7.b("Cancel", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("COPY VIDEO LINK", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Close", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 23: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Sign in to add tabs", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("New tab", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 25: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Retry", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 26: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Edit", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 27: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Remove", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                lu2 composer = (lu2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    gc7.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            // Unknown kinds draw nothing and never consult the composer.
            default:
                break;
        }
        // Every case ends here, so x returns jo7.a whether or not anything was drawn.
        return jo7.a;
    }
}
