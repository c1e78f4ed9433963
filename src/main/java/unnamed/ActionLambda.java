/*
 * Bundles many small callbacks into one class, where the int variant, fixed at construction, picks
 * the behaviour. The no-argument invoke() and l() act on captured state: variant 22 writes false
 * into one MutableState and runs a captured Function0, and any other variant writes true into the
 * sheet state. The three-argument invoke renders one fixed text label through TextComponents.text
 * when the composer says to render, and otherwise skips the group. The two entry points read the
 * same number differently, so 22 is both the dismissal action and the "Note" label.
 */
package unnamed;

public final class ActionLambda implements Lambda3, Action0, tr2 {
    /**
     * Final selector read by both invoke overloads; in the three-argument form the values 0 to 28
     * have their own cases and any other value falls to the default branch.
     */
    public final int variant;
    // The five-capture form (RentalScreenContent case 3): the tab scaffold's top-bar action on the current route.
    public final Object route;
    public final Object navigator;
    public final Object userState;
    public final Object retryState;
    /**
     * Must hold a MutableState whenever invoke() runs with a variant other than 22; only the
     * six-argument constructor sets it, and the other two constructors leave it null.
     */
    public final Object sheetState;

    /**
     * Captures are stored as Object and cast only when invoke() runs, so a capture of the wrong
     * type surfaces as a ClassCastException at that call, not here.
     */
    public ActionLambda(Object route, Object navigator, Object userState, Object retryState, Object sheetState, int variant) {
        this.variant = variant;
        this.route = route;
        this.navigator = navigator;
        this.userState = userState;
        this.retryState = retryState;
        this.sheetState = sheetState;
    }

    /** The two-capture form (RentMethodContent's method menu, variant 22): its dismissal closes the menu, then runs onRent. */
    public ActionLambda(int variant, Object onRent, Object expanded) {
        // Stores onRent in the route slot and expanded in the navigator slot and leaves the other
        // three captures null; only the variant 22 path of invoke() reads these two slots.
        this(onRent, expanded, null, null, null, variant);
    }

    @Override
    public final Object l() {
        // Lets this object act as a tr2 with exactly the effect of a direct invoke() call.
        return invoke();
    }

    /** The five-capture form's click (variant 0): opens the add-tab sheet; the two-capture form's dismissal (variant 22). */
    @Override
    public final Object invoke() {
        // Because setValue runs before the Function0, the state is already false if onRent throws;
        // either cast throws ClassCastException when the slots hold other types.
        if (variant == 22) {
            ((androidx.compose.runtime.MutableState) navigator).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) route).invoke();
            // This path returns kotlin.Unit, while the three-argument renderer returns
            // VoidResult.INSTANCE.
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.runtime.MutableState) sheetState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(int variant) {
        // Label-only form with all captures null, meant for the three-argument invoke; calling
        // invoke() on it throws NullPointerException for every variant, since both paths call
        // setValue on a null capture.
        this(null, null, null, null, null, variant);
    }

    // Each variant renders one fixed label, or skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on variant alone and reads no captured field, so objects from the
        // one-argument constructor are complete for this path; each case unboxes obj3, so a null
        // changed argument throws NullPointerException.
        switch (this.variant) {
            case 0: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Dereferencing the scope makes a null scope throw NullPointerException; the scope
                // is not used for anything else.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 & 0x11 = 16, so false with first argument 0;
                // changed = 17 gives 17, so true with first argument 1; changed = 0 gives true
                // with first argument 0.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Across the cases here, the last integer follows which of the third and fifth
                    // arguments are filled in: 262142 with neither, 262138 with only the colour,
                    // 262126 with only the fifth value, 262122 with both.
                    TextComponents.text("REFRESH", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldRender returns false; nothing is emitted, and the case
                    // still returns VoidResult.INSTANCE.
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Same render-or-skip pattern as case 0; only the label literal differs.
            case 1: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("OPEN YOUTUBE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("RECEIVE A CARD", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Cases 3 and 13 make the same "CANCEL" call; they are separate numbers, so editing
            // one leaves callers of the other unchanged.
            case 3: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Identical to case 27; both render "Text" with default arguments.
            case 4: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Text", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Passes ColorValue.PRESET as the third argument, together with 390 and 262138
                    // in place of 6 and 262142; case 28 repeats this call exactly.
                    TextComponents.text("Copy message", null, ColorValue.PRESET, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Matches the default branch, which also renders "Close" with the preset colour, while
            // case 8 renders the same word without it.
            case 7: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Close", null, ColorValue.PRESET, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Cases 8, 16 and 26 share this plain "Close" call.
            case 8: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Close", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The literal is the Unicode single left-pointing angle quotation mark;
                    // RentReportUtils.packIntToLong(24) fills the fifth argument and is recomputed
                    // on every render.
                    TextComponents.text("\u2039", null, 0L, null, RentReportUtils.packIntToLong(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Right-pointing counterpart of case 9, with all other arguments the same.
            case 10: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("\u203a", null, 0L, null, RentReportUtils.packIntToLong(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 9, but the third argument is read from
                    // composer.readLocal(ColorLocals.CONTENT) during this render; a value that is
                    // not a ColorValue throws ClassCastException.
                    TextComponents.text("\u2039", null, ((ColorValue) composer.readLocal(ColorLocals.CONTENT)).value, null, RentReportUtils.packIntToLong(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Right-pointing counterpart of case 11.
            case 12: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("\u203a", null, ((ColorValue) composer.readLocal(ColorLocals.CONTENT)).value, null, RentReportUtils.packIntToLong(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the content colour as case 11 does, yet keeps the trailing 6 of the
                    // plain labels; case 24 is the same label with no colour.
                    TextComponents.text("Retry", null, ((ColorValue) composer.readLocal(ColorLocals.CONTENT)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                // Unlike every other case, this one casts the first argument to ListScope, so it
                // must be invoked with a ListScope; any other object throws ClassCastException
                // here.
                ListScope scope = (ListScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("No matching contacts. Try another name or phone number.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Close", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Cases 17, 18 and 19 are plain labels with default arguments and differ only in their
            // literals.
            case 17: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Use suggestion", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Keep entered address", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Edit address", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Combines the preset colour with packIntToLong(12) in the fifth argument; no
                    // other case uses 12.
                    TextComponents.text("Stop flashing", null, ColorValue.PRESET, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same argument shape as case 6, with only the literal changed.
                    TextComponents.text("Payment promise", null, ColorValue.PRESET, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Also fills the sixth argument with Shape2.PRESET and the thirteenth with 1,
                    // and passes 24576 as the second trailing int, which only cases 22 and 23 set;
                    // this label shares the number 22 with the dismissal in invoke().
                    TextComponents.text("Note", null, 0L, null, RentReportUtils.packIntToLong(17), Shape2.PRESET, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same size and shape values as case 22, held in locals, plus the content
                    // colour read from the composer; with the colour added, the last int drops
                    // from 245678 to 245674.
                    long size = RentReportUtils.packIntToLong(17);
                    Shape2 shape = Shape2.PRESET;
                    TextComponents.text("Note", null, ((ColorValue) composer.readLocal(ColorLocals.CONTENT)).value, null, size, shape, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Colour-reading twin of the plain "Close" in case 26.
                    TextComponents.text("Close", null, ((ColorValue) composer.readLocal(ColorLocals.CONTENT)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Close", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Text", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Copy message", null, ColorValue.PRESET, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Reached for any variant outside 0 to 28, including negative values, and renders the
            // same preset-colour "Close" as case 7.
            default: {
                ValueTransition scope = (ValueTransition) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("Close", null, ColorValue.PRESET, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
