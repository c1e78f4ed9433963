/*
 * Renders one fixed text label chosen by kind, with kinds 0 through 28 each mapped to a string and
 * every other kind falling to Retry in the default branch. Each branch unboxes the composer and
 * changed flags from the generic arguments and asks the composer whether to run. It then either
 * emits Text or skips to the group end, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

/**
 * Dispatches on the kind fixed at construction; the scope argument is never read by any branch.
 */
public final class SingletonButtonLabel implements ThreeArgFunction {
    /**
     * kind is final, so one instance always renders the same label; values outside 0 to 28 reach
     * the default branch.
     */
    public final int kind;

    public SingletonButtonLabel(int kind) {
        this.kind = kind;
    }

    // Draws the button label picked by kind, or skips the group when nothing changed.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        // Every branch returns this Unit, so callers get the same result whether text was drawn or
        // skipped.
        Unit unit = Unit.INSTANCE;
        switch (i){
            // Kind 0 and kinds 2, 8 and 11 run identical code, so editing one of these Cancel
            // branches leaves the other three unchanged unless all are edited.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // changedArg must be a boxed Integer; null fails with a NullPointerException and
                // any other type with a ClassCastException before anything is drawn.
                int changed = (Integer) changedArg;
                // The second argument is true unless bits 0 and 4 read exactly 16: changed 16
                // gives 16 & 17 = 16, so false, while 0 or 17 give true; bit 0 alone is passed as
                // the first argument.
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // This is the styled pattern: Color2.DEFAULT_VALUE in the third argument with
                    // 390 and 262138 as the trailing constants.
                    TextKt.Text("Cancel", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false; no Text call is made and Unit is
                    // still returned.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 1 passes 0L in the third argument together with 6 and 262142; this plain
            // pattern is shared by every label not named as styled.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Refresh", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 2 duplicates kind 0 exactly, including Color2.DEFAULT_VALUE and the 390 and
            // 262138 constants.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Cancel", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 3 uses the plain pattern; only the string differs from kinds 4 through 7.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Loan more money", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 4 matches kind 3 except for the string.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Payment", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 5, like every branch, re-reads composer and changed from the raw arguments
            // because each case block declares its own locals.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("History", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 6 is another plain label; a skipped call still returns Unit, so the caller
            // cannot tell whether text was emitted.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Edit", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 7 is plain; its longer string uses the same constants as the single-word
            // labels, so length does not change the call.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Amortization table", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 8 is the third copy of the styled Cancel branch from kind 0.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Cancel", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 9 uses the plain pattern with 0L in the third argument, unlike the styled
            // Cancel kinds around it.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Delete loan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 10 is plain and differs from kind 9 only in its string.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("New loan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 11 is the fourth identical styled Cancel branch.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Cancel", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 12 is plain; its string is mixed case, while kinds 18 and 19 pass upper-case
            // strings with the same plain constants.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Choose from Directory", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 13 alone reads its color from the composer through ColorConstants.LOCAL_COLOR,
            // so it follows the value provided at that point rather than a constant; it pairs 6
            // with 262138, mixing the two usual sets.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // The consumed value is cast to Color2 and its value read, so whatever is
                    // provided for LOCAL_COLOR must be a non-null Color2 or this throws.
                    TextKt.Text("Retry", null, ((Color2) composer.consume(ColorConstants.LOCAL_COLOR)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 14 draws Cancel with the plain pattern, so it differs from kinds 0, 2, 8 and 11
            // in the third argument and both trailing constants.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 15 draws Save plainly, while kind 28 draws the same string with the styled
            // pattern.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kinds 16 and 17 share the styled pattern and differ only in the arrow character.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("↑", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 17 mirrors kind 16 with the opposite arrow.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("↓", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 18 is plain; the string is upper case as written, and no case change is applied
            // here.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("READ STORY", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 19 matches kind 18 apart from its string.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("MORE HEADLINES", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 20 is the only branch that sets a size, TextUnitKt.getSp(12) in the fifth
            // argument, and the only one using 24582 and 262126.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Stories open with their publisher. Some publishers require a subscription. News is refreshed about every 15 minutes.", null, 0L, null, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 21 draws Stop plainly; kind 23 draws the same word with the styled pattern.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Stop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 22 uses the plain pattern, like kind 21 before it.
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Record voice", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 23 is the styled Stop, passing Color2.DEFAULT_VALUE with 390 and 262138.
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Stop", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 24 is plain, unlike the styled copy labels in kinds 25 and 26.
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Cancel conversion", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kinds 25 through 28 all use the styled pattern, and each differs only in its string.
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Copy text", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 26 matches kind 25 apart from the longer string.
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Copy converted text", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 27 is styled, with the same constants as the styled Cancel branches.
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Sign in", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 28 is the styled Save; kind 15 is the plain one.
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Save", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any kind outside 0 to 28, negative values included, lands here and draws a styled
            // Retry, unlike kind 13, whose Retry takes its color from the composer.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextKt.Text("Retry", null, Color2.DEFAULT_VALUE, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
