/*
 * Emits fixed text labels for many call sites from one three-argument callback, choosing the
 * branch by the selector given at construction. Every branch except case 7 casts its arguments to
 * a scope, a composer and an Integer flag word, null-checks the scope, asks the composer's T
 * whether to emit, and then either emits one label through TextColor.Text or calls W instead. Case
 * 7 reads title and subtitle styles from the theme the composer holds and emits two texts, the
 * first carrying a semantics callback remembered in the composer's slot. Every branch returns
 * jo7.a.
 */
package unnamed;

public final class ScreenActionLambda implements js2 {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and any other value, negative or larger,
     * falls to default and shows "This loan".
     */
    public final int selector;

    public ScreenActionLambda(int n) {
        this.selector = n;
    }

    @Override
    public final Object x(Object object, Object object2, Object object3) {
        int n2 = this.selector;
        // Every branch returns this same value, whether it emitted text or called W, so the result
        // does not tell the caller which path ran.
        jo7 unit = jo7.a;
        switch (n2) {
            // Giving a case to a selector that now reaches default changes what that selector
            // shows; the default label is kept for the rest.
            default: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                // Unboxing throws NullPointerException when the third argument is null and
                // ClassCastException when it is not an Integer, before the composer is touched.
                int n = (Integer)object3;
                // getClass() serves only as a null check: a null first argument throws
                // NullPointerException here.
                valueTransition.getClass();
                // Worked numbers: n = 17 passes 1 and true, since 17 & 0x11 is 17; n = 16 passes 0
                // and false; n = 0 passes 0 and true, since 0 & 0x11 is 0, not 16. Only the value
                // T returns decides between emitting the label and calling W.
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("This loan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // When T returns false no text is emitted; W is the only composer call on this
                // path.
                composer.W();
                return unit;
            }
            // "Cancel" here passes no color (0L) and the 6 and 262142 integers, unlike cases 25
            // and 21, which show the same word with ThemeColors.textColor.
            case 28: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // The first argument is cast to iy3 here, not ValueTransition, so any object that is
            // not an iy3 throws ClassCastException.
            case 27: {
                iy3 scope = (iy3)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                scope.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("No matching contacts.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // "Calendar" uses the plain argument set: null modifier, 0L color, and the 6 and
            // 262142 integers.
            case 26: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Calendar", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Along with the color, the two trailing integers change from 6 and 262142 to 390 and
            // 262138; cases 22, 21, 19, 16, 11 and 10 use this same pairing.
            case 25: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Cancel", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // "Add recipient" uses the plain argument set, like case 26.
            case 24: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Add recipient", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // The label is passed exactly as written in upper case, as in cases 6, 5, 4, 3, 2, 1
            // and 0.
            case 23: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Shares its whole argument list with case 21 and differs only in the label text.
            case 22: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Clear entry", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Same text and arguments as case 25, so selectors 21 and 25 produce identical output;
            // editing one does not change the other.
            case 21: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Cancel", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // A single "+" label with the plain argument set.
            case 20: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("+", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // "Close" appears under 19, 16 and 11 with identical arguments; each must be edited to
            // change every Close label.
            case 19: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Close", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 18 and 15 both show "Print Preview" with the plain argument set.
            case 18: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Print Preview", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // "Screen Preview" with the plain argument set; no other case shows this text.
            case 17: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Screen Preview", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 16: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Close", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 15: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Print Preview", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 14, 13 and 12 differ only in their label text.
            case 14: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Copy table", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 13: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Text table", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 12: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Email table", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 11: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Close", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // "Copy message" is passed ThemeColors.textColor, while "Copy table" in case 14 uses
            // 0L.
            case 10: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Copy message", null, ThemeColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 9 and 8 show "Email" and "Text" with the plain argument set.
            case 9: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 8: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("Text", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Receives a cm2 scope rather than a ValueTransition, and emits two texts instead of
            // one, so callers using selector 7 must pass a cm2.
            case 7: {
                cm2 scope = (cm2)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                scope.getClass();
                // The check is inverted here: a false from T calls W and returns early, and only a
                // true result reaches the two-text path below.
                if (!composer.T(n & 1, (n & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                // The same key is read twice, once per style, so both texts use the theme the
                // composer holds at this point.
                LocalKey themeLocal = tm7.a;
                TypeStyle titleStyle = ((AppTheme)composer.j(themeLocal)).titleStyle;
                // One color value is shared by both texts.
                long color = ThemeColors.textColor;
                // The semantics callback is created once and kept across recompositions.
                Object remembered = composer.Q();
                // The comparison is by identity with SlotMarker.EMPTY. l0 is reached only on that
                // path, so at most one SemanticsBlock(4) is built per slot.
                if (remembered == SlotMarker.EMPTY) {
                    remembered = new SemanticsBlock(4);
                    composer.l0(remembered);
                }
                // The cast assumes the slot holds a Callback2; a value of another type there
                // throws ClassCastException.
                Callback2 callback = (Callback2)remembered;
                // The first text wraps EmptyModifier.INSTANCE with the remembered callback through
                // withSemantics, passing false, and ends with 130040; the second passes a null
                // modifier and 130042.
                TextColor.Text("Welcome to Corvane", SemanticsModifiers.withSemantics(EmptyModifier.INSTANCE, false, callback), color, null, 0L, null, 0L, null, new ColorProducer(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 130040);
                TypeStyle subtitleStyle = ((AppTheme)composer.j(themeLocal)).subtitleStyle;
                // A new ColorProducer(3) is built for each text on every run of this branch,
                // unlike the remembered callback.
                TextColor.Text("Choose a tab to get started.", null, color, null, 0L, null, 0L, null, new ColorProducer(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 130042);
                return unit;
            }
            // Cases 6, 5, 4, 3, 2 and 1 show their upper-case labels with the plain argument set.
            case 6: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("NEW SCAN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 5: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("CLOSE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 4: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("OK", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("TRY AGAIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 1: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("RETAKE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Case 0 is last in the switch yet needs no break, because both of its paths return.
            case 0: {
                ValueTransition valueTransition = (ValueTransition)object;
                lu2 composer = (lu2)object2;
                int n = (Integer)object3;
                valueTransition.getClass();
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    TextColor.Text("OPEN CAMERA", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
