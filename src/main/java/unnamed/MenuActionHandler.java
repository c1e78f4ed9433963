/*
 * Draws one fixed button label, chosen by an index given at construction. invoke takes a scope, a
 * composer and an int, passes the int's flag bits to composer.T, and then either draws the label
 * with gc7.b or calls composer.W. It returns jo7.a in every case. Indices 0 to 28 each map to one
 * label, and every other value, including 29 and negatives, falls to the default "Total". Several
 * labels repeat, some under more than one index with identical arguments, so the index and not the
 * text tells callers apart.
 */
package unnamed;

public final class MenuActionHandler implements TriFunction {
    // Selects which button label is drawn.
    public final int index;

    /**
     * Any int is accepted and no range check happens here, so an out-of-range index only shows up
     * later, when it draws the default label.
     */
    public MenuActionHandler(int index) {
        this.index = index;
    }

    /**
     * The arguments must be a g96, an lu2 and an Integer, in that order. A wrong type throws
     * ClassCastException at the cast, and a null value or null scope throws NullPointerException
     * at unboxing or at getClass.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerParam, Object valueParam) {
        // The index is read once. Each case below repeats the same cast, check and draw sequence
        // and differs only in its label text and the styling arguments it passes to gc7.b.
        int variant = this.index;
        switch (variant) {
            case 0: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                // Unboxing throws NullPointerException on a null value; the resulting int supplies
                // the bits tested in the condition below.
                int intValue = (Integer) valueParam;
                // getClass() is called only to force a NullPointerException when the scope is
                // null; its result is discarded.
                scope.getClass();
                // composer.T receives the int's lowest bit and whether bits 0 and 4 taken together
                // differ from 16. For example, 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). Only a true result from T leads to drawing.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The third argument is a color read from the composer:
                    // composer.j(ColorConstants.a) is cast to Transparent and its field a is
                    // passed. The uncolored cases pass 0 in this position and end with 262142
                    // instead of 262138.
                    gc7.b("Retry", null, ((Transparent) composer.j(ColorConstants.a)).a, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When composer.T returns false, nothing is drawn and composer.W is called
                    // instead.
                    composer.W();
                }
                // Both branches reach the same return value, jo7.a.
                return jo7.a;
            }
            // Same pattern as case 0, with the color read from the composer and the label "Use
            // saved value".
            case 1: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Use saved value", null, ((Transparent) composer.j(ColorConstants.a)).a, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Case 2 passes no color (0) and the upper-case label "CANCEL"; index 11 draws a
            // separate mixed-case "Cancel" with the color read from the composer.
            case 2: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("CANCEL", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Color read from the composer and the label "Retry loading"; otherwise this matches
            // case 0.
            case 3: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Retry loading", null, ((Transparent) composer.j(ColorConstants.a)).a, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Case 4 adds k45.s(17) as the fifth argument, TextStyles.j0 as the sixth and 1 as the
            // thirteenth, with its own trailing constants.
            case 4: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Edit", null, ((Transparent) composer.j(ColorConstants.a)).a, null, k45.s(17), TextStyles.j0, 0, null, null, 0, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Like case 4, but with k45.s(14) and 0 in the thirteenth position. Its label is
            // "History", which index 7 also draws, without color or style.
            case 5: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("History", null, ((Transparent) composer.j(ColorConstants.a)).a, null, k45.s(14), TextStyles.j0, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Case 6 is the only case that passes the static Transparent.b as its color instead of
            // reading one from the composer, and its flag argument is 390 rather than 6.
            case 6: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Tenant link", null, Transparent.b, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled "History", unlike index 5, which adds the color from the composer,
            // k45.s(14) and TextStyles.j0.
            case 7: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("History", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Print", distinct from the "Print to printer" drawn by indices 10 and
            // 13.
            case 8: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Print", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Indices 9 and 12 make identical calls that draw "View on screen".
            case 9: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("View on screen", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Indices 10 and 13 make identical calls that draw "Print to printer".
            case 10: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Print to printer", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Mixed-case "Cancel" with the color read from the composer, unlike the upper-case,
            // uncolored label at index 2.
            case 11: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Cancel", null, ((Transparent) composer.j(ColorConstants.a)).a, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Makes the same call as index 9.
            case 12: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("View on screen", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Makes the same call as index 10.
            case 13: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Print to printer", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Turn off link".
            case 14: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Turn off link", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Indices 15 and 16 both draw an unstyled "Close" with identical arguments.
            case 15: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Close", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Makes the same call as index 15.
            case 16: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Close", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled "Zoom in"; the matching "Zoom out" is at index 25, not next to it.
            case 17: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Zoom in", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled "Reload pictures"; index 21 draws the singular "Reload picture".
            case 18: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Reload pictures", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Back to pictures".
            case 19: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Back to pictures", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Case 20 passes k45.s(12) in the fifth position with no color or text style, and uses
            // 24582 and 262126 as its flag arguments.
            case 20: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Replace picture", null, 0, null, k45.s(12), null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Singular "Reload picture", unstyled.
            case 21: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Reload picture", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Retry save".
            case 22: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Retry save", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled "Previous"; "Next" follows at index 24.
            case 23: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Previous", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Next".
            case 24: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Next", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Unstyled label "Zoom out".
            case 25: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Zoom out", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // The label is a single character written as a Unicode escape and drawn unstyled.
            case 26: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("\u00d7", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Cases 27, 28 and the default pass TextStyles.j0 as the sixth argument, with no color
            // or size, and share the flag values 1572870 and 262078.
            case 27: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Payment", null, 0, null, 0, TextStyles.j0, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Styled like index 27, with the label "Balance".
            case 28: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Balance", null, 0, null, 0, TextStyles.j0, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            // Reached for index 29 and for any other value outside 0 to 28, including negative
            // ones; it draws "Total" styled like index 27.
            default: {
                g96 scope = (g96) rowScope;
                lu2 composer = (lu2) composerParam;
                int intValue = (Integer) valueParam;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    gc7.b("Total", null, 0, null, 0, TextStyles.j0, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
        }
    }
}
