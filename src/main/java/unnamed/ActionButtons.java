/*
 * Holds Compose button forwarders and a set of short text labels chosen by an int variant. The
 * static button methods pass their eleven arguments on in the order received, and only
 * outlinedButton alters one of them: it adds bit 8 to defaults when shape is null. The x method
 * receives a scope, a composer and a changed mask as plain objects and casts them. For the stored
 * variant it then either calls the composer's W, when the T check fails, or makes one gc7.b call
 * with that variant's text. intrinsicHeight returns a height(IntrinsicSize.Min) modifier, and four
 * mz0 constants hold prebuilt contents.
 */
package unnamed;

/**
 * The variant is fixed at construction and picks the branch of x on every call. Variants 0 to 28
 * have their own branches. Every other value, negative ones included, takes the default branch,
 * which draws Close.
 */
public final class ActionButtons implements js2 {
    public final int variant;

    /** material3 Button under this holder's name (LoanDetailsScreen's action buttons; the same call shape as t68.a). */
    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        // Every argument goes to Buttons.show unchanged and in the same order. Callers must
        // therefore already use this shape, with changed first, composer seventh and enabled last.
        Buttons.show(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    /**
     * material3 OutlinedButton under this holder's name (the rent property card's Tenant link, History and Print); the card hands no
     * shape (null) without its defaults bit, so a missing shape takes the button's default one.
     */
    public static void outlinedButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        // Bit 8 is added only when shape is null. Defaults 0 becomes 8, while defaults 9 stays 9
        // because that bit is already set. A non-null shape leaves defaults exactly as passed, and
        // the null shape itself is still forwarded.
        ButtonKt.outlinedButton(changed, shape == null ? defaults | 8 : defaults, border, colors, onClick, content, composer, modifier,
                contentPadding, shape, enabled);
    }

    // The rent property card's (RentPropertyItem) action row: its Row is as tall as its tallest button (height(IntrinsicSize.Min)), so
    // the buttons, each fillMaxHeight, line up; their labels are the first commit's Tenant link, History and Print (MenuActionHandler
    // 6-8, as the screen shows them); the pending payment's Confirm is a written label (TextContent).
    public static th4 intrinsicHeight(androidx.compose.ui.Modifier modifier) {
        // The modifier goes through qh4.unwrap, Compose's height(IntrinsicSize.Min) is applied to
        // the result, and that is handed to th4.of. Callers get back a th4 rather than a plain
        // Modifier.
        return th4.of(androidx.compose.foundation.layout.IntrinsicKt.height(qh4.unwrap(modifier), androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /**
     * Each constant pairs a content object with false and an int key. The three menu contents come
     * from MenuActionHandler 6, 7 and 8 and use the consecutive keys 1531437809 to 1531437811. No
     * two of the four constants share a key.
     */
    public static final mz0 TENANT_LINK_CONTENT = new mz0(new MenuActionHandler(6), false, 1531437809);
    public static final mz0 HISTORY_CONTENT = new mz0(new MenuActionHandler(7), false, 1531437810);
    public static final mz0 PRINT_YEAR_CONTENT = new mz0(new MenuActionHandler(8), false, 1531437811);
    /**
     * Unlike the three above, Confirm wraps a fixed TextContent label and has its own key,
     * 1536315380.
     */
    public static final mz0 CONFIRM_CONTENT = new mz0(new TextContent("Confirm", 3), false, 1536315380);

    public ActionButtons(int n) {
        this.variant = n;
    }

    @Override
    public final Object x(Object object, Object object2, Object object3) {
        // Only the default branch and case 5 store the mask in this shared local. Every other
        // branch declares its own local for it.
        int n;
        // Every branch returns this jo7.a value, whether it drew text or skipped drawing, so x
        // never returns null.
        jo7 unit = jo7.a;
        // The cases are written from 28 down to 0 after default. The order has no effect on which
        // one runs, since each ends in return and none falls through.
        switch (this.variant) {
            default: {
                // The default branch covers every variant outside 0 to 28. Calling getClass() on
                // the cast first argument throws a NullPointerException when it is null, before
                // anything is drawn.
                g96 valueTransition = (g96)object;
                lu2 composer2 = (lu2)object2;
                // Unboxing object3 throws a NullPointerException if it is null, and the cast
                // throws a ClassCastException if it is not an Integer.
                n = (Integer)object3;
                valueTransition.getClass();
                // T receives the mask's low bit and whether the mask's 0x11 bits differ from 16. A
                // mask of 16 gives 0 and false, while 17 gives 1 and true. When T returns false,
                // only W runs and no text is emitted on this pass.
                if (!composer2.T(n & 1, (n & 0x11) != 16)) {
                    composer2.W();
                } else {
                    // This Close reads its colour from the composer through j(wm1.a) and field a.
                    // Variant 10 also says Close but passes 0L there, and variant 9 passes nw0.b,
                    // so the three Close branches differ in that argument.
                    gc7.b("Close", null, ((nw0)composer2.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                }
                return unit;
            }
            case 28: {
                g96 valueTransition = (g96)object;
                lu2 composer3 = (lu2)object2;
                int n2 = (Integer)object3;
                valueTransition.getClass();
                if (!composer3.T(n2 & 1, (n2 & 0x11) != 16)) {
                    composer3.W();
                } else {
                    // Print (variant 28) and History (variant 27) are the only branches that pass
                    // both k45.s(14) and uo2.j0. They also have their own trailing ints, 1597446
                    // and 262058, rather than the 6 and 262142 used by the plain labels.
                    long l = k45.s(14);
                    uo2 shape = uo2.j0;
                    gc7.b("Print", null, ((nw0)composer3.j(wm1.a)).a, null, l, shape, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                }
                return unit;
            }
            case 27: {
                g96 valueTransition = (g96)object;
                lu2 composer4 = (lu2)object2;
                int n3 = (Integer)object3;
                valueTransition.getClass();
                if (!composer4.T(n3 & 1, (n3 & 0x11) != 16)) {
                    composer4.W();
                } else {
                    long l = k45.s(14);
                    uo2 shape = uo2.j0;
                    // This is the same call as Print in variant 28, with only the text changed.
                    gc7.b("History", null, ((nw0)composer4.j(wm1.a)).a, null, l, shape, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                }
                return unit;
            }
            case 26: {
                g96 valueTransition = (g96)object;
                lu2 composer5 = (lu2)object2;
                int n4 = (Integer)object3;
                valueTransition.getClass();
                if (!composer5.T(n4 & 1, (n4 & 0x11) != 16)) {
                    composer5.W();
                } else {
                    gc7.b("\u203a", null, 0L, null, k45.s(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                }
                return unit;
            }
            case 25: {
                g96 valueTransition = (g96)object;
                lu2 composer6 = (lu2)object2;
                int n5 = (Integer)object3;
                valueTransition.getClass();
                if (!composer6.T(n5 & 1, (n5 & 0x11) != 16)) {
                    composer6.W();
                } else {
                    gc7.b("\u2039", null, 0L, null, k45.s(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                }
                return unit;
            }
            case 24: {
                g96 valueTransition = (g96)object;
                lu2 composer7 = (lu2)object2;
                int n6 = (Integer)object3;
                valueTransition.getClass();
                if (!composer7.T(n6 & 1, (n6 & 0x11) != 16)) {
                    composer7.W();
                } else {
                    // Cancel appears in five variants, 24, 20, 19, 14 and 2, and all five calls
                    // are identical. A change to the Cancel text or colour has to be made in all
                    // five.
                    gc7.b("Cancel", null, ((nw0)composer7.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                }
                return unit;
            }
            case 23: {
                g96 valueTransition = (g96)object;
                lu2 composer8 = (lu2)object2;
                int n7 = (Integer)object3;
                valueTransition.getClass();
                if (!composer8.T(n7 & 1, (n7 & 0x11) != 16)) {
                    composer8.W();
                } else {
                    // Delete is one of the plain labels, with variants 23, 18, 17, 16, 13, 12, 11,
                    // 10, 7, 6, 1 and 0. Each passes 0L for the colour, 6 and 262142, and nothing
                    // else besides the text.
                    gc7.b("Delete", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                g96 valueTransition = (g96)object;
                lu2 composer9 = (lu2)object2;
                int n8 = (Integer)object3;
                valueTransition.getClass();
                if (!composer9.T(n8 & 1, (n8 & 0x11) != 16)) {
                    composer9.W();
                } else {
                    gc7.b("\u203a", null, 0L, null, k45.s(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                }
                return unit;
            }
            case 21: {
                g96 valueTransition = (g96)object;
                lu2 composer10 = (lu2)object2;
                int n9 = (Integer)object3;
                valueTransition.getClass();
                if (!composer10.T(n9 & 1, (n9 & 0x11) != 16)) {
                    composer10.W();
                } else {
                    // Undo remove takes its colour from the composer, like Cancel and the default
                    // Close.
                    gc7.b("Undo remove", null, ((nw0)composer10.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                }
                return unit;
            }
            case 20: {
                g96 valueTransition = (g96)object;
                lu2 composer11 = (lu2)object2;
                int n10 = (Integer)object3;
                valueTransition.getClass();
                if (!composer11.T(n10 & 1, (n10 & 0x11) != 16)) {
                    composer11.W();
                } else {
                    gc7.b("Cancel", null, ((nw0)composer11.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                }
                return unit;
            }
            case 19: {
                g96 valueTransition = (g96)object;
                lu2 composer12 = (lu2)object2;
                int n11 = (Integer)object3;
                valueTransition.getClass();
                if (!composer12.T(n11 & 1, (n11 & 0x11) != 16)) {
                    composer12.W();
                } else {
                    gc7.b("Cancel", null, ((nw0)composer12.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                }
                return unit;
            }
            case 18: {
                g96 valueTransition = (g96)object;
                lu2 composer13 = (lu2)object2;
                int n12 = (Integer)object3;
                valueTransition.getClass();
                if (!composer13.T(n12 & 1, (n12 & 0x11) != 16)) {
                    composer13.W();
                } else {
                    // Variants 18, 17 and 16 differ only in their text.
                    gc7.b("View on screen", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                g96 valueTransition = (g96)object;
                lu2 composer14 = (lu2)object2;
                int n13 = (Integer)object3;
                valueTransition.getClass();
                if (!composer14.T(n13 & 1, (n13 & 0x11) != 16)) {
                    composer14.W();
                } else {
                    gc7.b("Send to gallery", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                g96 valueTransition = (g96)object;
                lu2 composer15 = (lu2)object2;
                int n14 = (Integer)object3;
                valueTransition.getClass();
                if (!composer15.T(n14 & 1, (n14 & 0x11) != 16)) {
                    composer15.W();
                } else {
                    gc7.b("Print to printer", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                g96 valueTransition = (g96)object;
                lu2 composer16 = (lu2)object2;
                int n15 = (Integer)object3;
                valueTransition.getClass();
                if (!composer16.T(n15 & 1, (n15 & 0x11) != 16)) {
                    composer16.W();
                } else {
                    gc7.b("\u2039", null, 0L, null, k45.s(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                }
                return unit;
            }
            case 14: {
                g96 valueTransition = (g96)object;
                lu2 composer17 = (lu2)object2;
                int n16 = (Integer)object3;
                valueTransition.getClass();
                if (!composer17.T(n16 & 1, (n16 & 0x11) != 16)) {
                    composer17.W();
                } else {
                    gc7.b("Cancel", null, ((nw0)composer17.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                }
                return unit;
            }
            case 13: {
                g96 valueTransition = (g96)object;
                lu2 composer18 = (lu2)object2;
                int n17 = (Integer)object3;
                valueTransition.getClass();
                if (!composer18.T(n17 & 1, (n17 & 0x11) != 16)) {
                    composer18.W();
                } else {
                    // SIGN IN is stored in capitals in the string itself; no case change is
                    // applied before the call.
                    gc7.b("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                g96 valueTransition = (g96)object;
                lu2 composer19 = (lu2)object2;
                int n18 = (Integer)object3;
                valueTransition.getClass();
                if (!composer19.T(n18 & 1, (n18 & 0x11) != 16)) {
                    composer19.W();
                } else {
                    // Zoom in (variant 12) and Zoom out (variant 11) are separate variants, so the
                    // caller chooses the label by the number it constructs with.
                    gc7.b("Zoom in", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                g96 valueTransition = (g96)object;
                lu2 composer20 = (lu2)object2;
                int n19 = (Integer)object3;
                valueTransition.getClass();
                if (!composer20.T(n19 & 1, (n19 & 0x11) != 16)) {
                    composer20.W();
                } else {
                    gc7.b("Zoom out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                g96 valueTransition = (g96)object;
                lu2 composer21 = (lu2)object2;
                int n20 = (Integer)object3;
                valueTransition.getClass();
                if (!composer21.T(n20 & 1, (n20 & 0x11) != 16)) {
                    composer21.W();
                } else {
                    // This Close passes 0L for the colour, unlike the default branch, which reads
                    // the colour from the composer.
                    gc7.b("Close", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                g96 valueTransition = (g96)object;
                lu2 composer22 = (lu2)object2;
                int n21 = (Integer)object3;
                valueTransition.getClass();
                if (!composer22.T(n21 & 1, (n21 & 0x11) != 16)) {
                    composer22.W();
                } else {
                    // Variants 9 and 8 pass the constant nw0.b as the colour instead of reading it
                    // from the composer, and use 390 in place of 6.
                    gc7.b("Close", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                }
                return unit;
            }
            case 8: {
                g96 valueTransition = (g96)object;
                lu2 composer23 = (lu2)object2;
                int n22 = (Integer)object3;
                valueTransition.getClass();
                if (!composer23.T(n22 & 1, (n22 & 0x11) != 16)) {
                    composer23.W();
                } else {
                    // Copy receipt uses exactly the arguments of variant 9's Close except for the
                    // text.
                    gc7.b("Copy receipt", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                }
                return unit;
            }
            case 7: {
                g96 valueTransition = (g96)object;
                lu2 composer24 = (lu2)object2;
                int n23 = (Integer)object3;
                valueTransition.getClass();
                if (!composer24.T(n23 & 1, (n23 & 0x11) != 16)) {
                    composer24.W();
                } else {
                    gc7.b("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                g96 valueTransition = (g96)object;
                lu2 composer25 = (lu2)object2;
                int n24 = (Integer)object3;
                valueTransition.getClass();
                if (!composer25.T(n24 & 1, (n24 & 0x11) != 16)) {
                    composer25.W();
                } else {
                    gc7.b("Text", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                // Variants 5, 4 and 3 cast the first argument to iy3 instead of g96, so the scope
                // type a caller must supply depends on the variant.
                iy3 columnScope = (iy3)object;
                lu2 composer26 = (lu2)object2;
                n = (Integer)object3;
                columnScope.getClass();
                if (!composer26.T(n & 1, (n & 0x11) != 16)) {
                    composer26.W();
                } else {
                    // Removed people is the only iy3 branch that uses uo2.j0, placed in the sixth
                    // argument, and it passes the ints 1572870 and 262074.
                    gc7.b("Removed people", null, ((nw0)composer26.j(wm1.a)).a, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262074);
                }
                return unit;
            }
            case 4: {
                iy3 columnScope = (iy3)object;
                lu2 composer27 = (lu2)object2;
                int n25 = (Integer)object3;
                columnScope.getClass();
                if (!composer27.T(n25 & 1, (n25 & 0x11) != 16)) {
                    composer27.W();
                } else {
                    gc7.b("No active properties.", null, ((nw0)composer27.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                }
                return unit;
            }
            case 3: {
                iy3 columnScope = (iy3)object;
                lu2 composer28 = (lu2)object2;
                int n26 = (Integer)object3;
                columnScope.getClass();
                if (!composer28.T(n26 & 1, (n26 & 0x11) != 16)) {
                    composer28.W();
                } else {
                    gc7.b("Loading properties\u2026", null, ((nw0)composer28.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                }
                return unit;
            }
            case 2: {
                g96 valueTransition = (g96)object;
                lu2 composer29 = (lu2)object2;
                int n27 = (Integer)object3;
                valueTransition.getClass();
                if (!composer29.T(n27 & 1, (n27 & 0x11) != 16)) {
                    composer29.W();
                } else {
                    gc7.b("Cancel", null, ((nw0)composer29.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                }
                return unit;
            }
            case 1: {
                g96 valueTransition = (g96)object;
                lu2 composer30 = (lu2)object2;
                int n28 = (Integer)object3;
                valueTransition.getClass();
                if (!composer30.T(n28 & 1, (n28 & 0x11) != 16)) {
                    composer30.W();
                } else {
                    // Remove People and Add People, in variants 1 and 0, capitalise People, unlike
                    // Removed people in variant 5.
                    gc7.b("Remove People", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return unit;
            }
            case 0: {
                g96 valueTransition = (g96)object;
                lu2 composer31 = (lu2)object2;
                int n29 = (Integer)object3;
                valueTransition.getClass();
                if (!composer31.T(n29 & 1, (n29 & 0x11) != 16)) {
                    composer31.W();
                } else {
                    gc7.b("Add People", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                }
                return unit;
            }
        }
    }

    /**
     * The material3 Button in R8's reordered call shape (changed, defaults, border, colors, onClick, content, composer, modifier,
     * contentPadding, shape, enabled), under the name ScreenLambda's storage buttons call it: Buttons.button, the same call under its
     * other name (the first commit's ActionButton body for these masks).
     */
    public static void SectionHeader$default(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        // Arguments go unchanged to Buttons.button. This is a different method from the
        // Buttons.show that button forwards to.
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    /** The same Button call under the name ListScreenLambda's ADD ENTRY button calls it (SectionHelpers.SectionHeader). */
    public static void SectionHeader(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        // Despite sharing its name with SectionHeader$default, this forwards to
        // SectionHelpers.SectionHeader, not to Buttons.button.
        SectionHelpers.SectionHeader(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}
